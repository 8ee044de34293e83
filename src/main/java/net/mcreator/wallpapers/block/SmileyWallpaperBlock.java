/*
 * Plain Block built from BlockBehaviour.Properties.m_284310_(), changing no setting and overriding
 * nothing.
 */
package net.mcreator.wallpapers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmileyWallpaperBlock extends Block {
	public SmileyWallpaperBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
