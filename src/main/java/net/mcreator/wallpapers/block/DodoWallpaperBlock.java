/*
 * Plain Block built from BlockBehaviour.Properties.m_284310_(), changing no setting and overriding
 * nothing.
 */
package net.mcreator.wallpapers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DodoWallpaperBlock extends Block {
	public DodoWallpaperBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
