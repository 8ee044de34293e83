/*
 * Registers one creative tab, keyed "wallpapers", in a DeferredRegister for the registry given by
 * Registries.f_279569_. The builder receives a Component made from a key string, an icon supplier
 * returning an ItemStack of Blocks.f_50470_, and a callback that feeds every block from
 * WallpapersModBlocks to tabData in field order. The block objects are read only inside suppliers
 * and callbacks, after registration has run.
 */
package net.mcreator.wallpapers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class WallpapersModTabs {
	/**
	 * Like the other init classes, REGISTRY must come before the field that calls
	 * REGISTRY.register, or it would still be null when that field is initialized.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "wallpapers");
	/**
	 * The whole builder chain runs inside the register supplier, and the final m_257652_ call
	 * builds the tab from the settings chained before it. The icon is passed as a supplier, so the
	 * ItemStack is made when it is asked for, not when this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> WALLPAPERS = REGISTRY.register("wallpapers", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.wallpapers.wallpapers")).m_257737_(() -> new ItemStack(Blocks.f_50470_)).m_257501_((parameters, tabData) -> {
		// The callback runs when the tab contents are built, by which point these
		// RegistryObject.get() calls succeed. Each line passes one block's m_5456_ result to
		// tabData.m_246326_, and the lines run in the order they are written.
		tabData.m_246326_(WallpapersModBlocks.CAPYWALLPAPER.get().m_5456_());
		tabData.m_246326_(WallpapersModBlocks.EGGWALLPAPER.get().m_5456_());
		tabData.m_246326_(WallpapersModBlocks.BLUE_WALLPAPER.get().m_5456_());
		tabData.m_246326_(WallpapersModBlocks.HEART_WALLPAPER.get().m_5456_());
		tabData.m_246326_(WallpapersModBlocks.MUSHROOM_WALLPAPER.get().m_5456_());
		tabData.m_246326_(WallpapersModBlocks.GRAY_WALLPAPER.get().m_5456_());
		tabData.m_246326_(WallpapersModBlocks.RED_WALLPAPER.get().m_5456_());
		tabData.m_246326_(WallpapersModBlocks.YOUTUBE_WALLPAPER.get().m_5456_());
		tabData.m_246326_(WallpapersModBlocks.COOKIE_WALLPAPER.get().m_5456_());
		tabData.m_246326_(WallpapersModBlocks.SMILEY_WALLPAPER.get().m_5456_());
		tabData.m_246326_(WallpapersModBlocks.DONUT_WALLPAPER.get().m_5456_());
		tabData.m_246326_(WallpapersModBlocks.KIWI_BIRD_WALLPAPER.get().m_5456_());
		tabData.m_246326_(WallpapersModBlocks.STAR_WALLPAPER.get().m_5456_());
		tabData.m_246326_(WallpapersModBlocks.DIAMOND_WALLPAPER.get().m_5456_());
		tabData.m_246326_(WallpapersModBlocks.RUBY_WALLPAPER.get().m_5456_());
		tabData.m_246326_(WallpapersModBlocks.ARK_WALLPAPER.get().m_5456_());
		tabData.m_246326_(WallpapersModBlocks.BANANA_WALLPAPER.get().m_5456_());
		tabData.m_246326_(WallpapersModBlocks.TREE_WALLPAPER.get().m_5456_());
		tabData.m_246326_(WallpapersModBlocks.EARTH_WALLPAPER.get().m_5456_());
		tabData.m_246326_(WallpapersModBlocks.CREEPER_WALLPAPER.get().m_5456_());
		tabData.m_246326_(WallpapersModBlocks.BG_WALLPAPER.get().m_5456_());
		tabData.m_246326_(WallpapersModBlocks.CIRCLESWALLPAPER.get().m_5456_());
		tabData.m_246326_(WallpapersModBlocks.WATERMELON_WALLPAPER.get().m_5456_());
		tabData.m_246326_(WallpapersModBlocks.FLOWER_WALLPAPER.get().m_5456_());
		tabData.m_246326_(WallpapersModBlocks.GREEN_WALLPAPER.get().m_5456_());
		tabData.m_246326_(WallpapersModBlocks.BRICK_WALLPAPER.get().m_5456_());
		tabData.m_246326_(WallpapersModBlocks.CHICKEN_WALLPAPER.get().m_5456_());
		tabData.m_246326_(WallpapersModBlocks.HOUSE.get().m_5456_());
		tabData.m_246326_(WallpapersModBlocks.SUNSET_WALLPAPER.get().m_5456_());
		tabData.m_246326_(WallpapersModBlocks.CITY_WALLPAPER.get().m_5456_());
		tabData.m_246326_(WallpapersModBlocks.MOUNTAIN_WALLPAPER.get().m_5456_());
		tabData.m_246326_(WallpapersModBlocks.GAMEBOY_WALLPAPER.get().m_5456_());
		tabData.m_246326_(WallpapersModBlocks.COIN_WALLPAPER.get().m_5456_());
		tabData.m_246326_(WallpapersModBlocks.DODO_WALLPAPER.get().m_5456_());
		tabData.m_246326_(WallpapersModBlocks.KEY_WALLPAPER.get().m_5456_());
		tabData.m_246326_(WallpapersModBlocks.DICE_WALLPAPER.get().m_5456_());
		tabData.m_246326_(WallpapersModBlocks.MUSIC_NOTE_WALLPAPER.get().m_5456_());
		// Blocks added to WallpapersModBlocks are not picked up here automatically. Each new block
		// needs its own line in this callback.
		tabData.m_246326_(WallpapersModBlocks.BUNNY_WALLPAPER.get().m_5456_());
	}).m_257652_());
}
