// Stand-in for Minecraft 1.20.1, not the game's code: the item that holds and places a block.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		block.item = this;
	}

	public Block getBlock() {
		return block;
	}
}
