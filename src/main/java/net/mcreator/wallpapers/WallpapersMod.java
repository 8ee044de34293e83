/*
 * Mod entry point that the loader constructs. It attaches the block, item and creative-tab
 * registers to the mod event bus, so their entries are created only when registration fires on
 * that bus.
 */
package net.mcreator.wallpapers;

import net.mcreator.wallpapers.init.WallpapersModBlocks;
import net.mcreator.wallpapers.init.WallpapersModItems;
import net.mcreator.wallpapers.init.WallpapersModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wallpapers")
public class WallpapersMod {
	public WallpapersMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WallpapersModBlocks.REGISTRY.register(bus);
		WallpapersModItems.REGISTRY.register(bus);
		WallpapersModTabs.REGISTRY.register(bus);
	}
}
