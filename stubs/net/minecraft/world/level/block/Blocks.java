// Stand-in for Minecraft 1.20.1, not the game's code: the one vanilla block the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50470_ = new Block(BlockBehaviour.Properties.m_284310_());

	static {
		new BlockItem(f_50470_, new Item.Properties());
	}
}
