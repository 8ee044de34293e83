// Stand-in for Minecraft 1.20.1, not the game's code: one item, or empty where there is none.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final Item item;

	public ItemStack(ItemLike like) {
		// Empty stacks hold a null item here, while Minecraft's hold air.
		item = like == null ? null : like.m_5456_();
	}

	public Item getItem() {
		return item;
	}

	public boolean isEmpty() {
		return item == null;
	}
}
