/*
 * Declares the mod's blocks with Forge's DeferredRegister under the "wallpapers" namespace, one
 * RegistryObject per block name. Each register call stores only a supplier, and the block object
 * is built later, when Forge runs its registration phase, so calling get() on any field before
 * then fails. WallpapersModItems and WallpapersModTabs read these fields one by one by name, which
 * makes this class the single list that the other two follow. The 38 entries here are matched in
 * the same order by an item and a tab line each.
 */
package net.mcreator.wallpapers.init;

import net.mcreator.wallpapers.block.ArkWallpaperBlock;
import net.mcreator.wallpapers.block.BGWallpaperBlock;
import net.mcreator.wallpapers.block.BananaWallpaperBlock;
import net.mcreator.wallpapers.block.BlueWallpaperBlock;
import net.mcreator.wallpapers.block.BrickWallpaperBlock;
import net.mcreator.wallpapers.block.BunnyWallpaperBlock;
import net.mcreator.wallpapers.block.CapywallpaperBlock;
import net.mcreator.wallpapers.block.ChickenWallpaperBlock;
import net.mcreator.wallpapers.block.CircleswallpaperBlock;
import net.mcreator.wallpapers.block.CityWallpaperBlock;
import net.mcreator.wallpapers.block.CoinWallpaperBlock;
import net.mcreator.wallpapers.block.CookieWallpaperBlock;
import net.mcreator.wallpapers.block.CreeperWallpaperBlock;
import net.mcreator.wallpapers.block.DiamondWallpaperBlock;
import net.mcreator.wallpapers.block.DiceWallpaperBlock;
import net.mcreator.wallpapers.block.DodoWallpaperBlock;
import net.mcreator.wallpapers.block.DonutWallpaperBlock;
import net.mcreator.wallpapers.block.EarthWallpaperBlock;
import net.mcreator.wallpapers.block.EggwallpaperBlock;
import net.mcreator.wallpapers.block.FlowerWallpaperBlock;
import net.mcreator.wallpapers.block.GameboyWallpaperBlock;
import net.mcreator.wallpapers.block.GrayWallpaperBlock;
import net.mcreator.wallpapers.block.GreenWallpaperBlock;
import net.mcreator.wallpapers.block.HeartWallpaperBlock;
import net.mcreator.wallpapers.block.HouseBlock;
import net.mcreator.wallpapers.block.KeyWallpaperBlock;
import net.mcreator.wallpapers.block.KiwiBirdWallpaperBlock;
import net.mcreator.wallpapers.block.MountainWallpaperBlock;
import net.mcreator.wallpapers.block.MushroomWallpaperBlock;
import net.mcreator.wallpapers.block.MusicNoteWallpaperBlock;
import net.mcreator.wallpapers.block.RedWallpaperBlock;
import net.mcreator.wallpapers.block.RubyWallpaperBlock;
import net.mcreator.wallpapers.block.SmileyWallpaperBlock;
import net.mcreator.wallpapers.block.StarWallpaperBlock;
import net.mcreator.wallpapers.block.SunsetWallpaperBlock;
import net.mcreator.wallpapers.block.TreeWallpaperBlock;
import net.mcreator.wallpapers.block.WatermelonWallpaperBlock;
import net.mcreator.wallpapers.block.YoutubeWallpaperBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WallpapersModBlocks {
	/**
	 * Static initializers run top to bottom, so REGISTRY must stay above every field that calls
	 * REGISTRY.register. Placed below them, it would still be null during those calls and loading
	 * the class would end in a NullPointerException. The second argument is the namespace that
	 * every name below is registered under, so "capywallpaper" becomes the id
	 * wallpapers:capywallpaper.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wallpapers");
	/**
	 * Each name becomes the path of an id, so it must be a valid resource path (lower-case
	 * letters, digits and a few symbols such as underscore), or ResourceLocation throws. A name
	 * repeated within this register makes DeferredRegister throw IllegalArgumentException. The
	 * constructor is wrapped in a lambda so that Forge builds the block once, at registration
	 * time, instead of at class load.
	 */
	public static final RegistryObject<Block> CAPYWALLPAPER = REGISTRY.register("capywallpaper", () -> new CapywallpaperBlock());
	public static final RegistryObject<Block> EGGWALLPAPER = REGISTRY.register("eggwallpaper", () -> new EggwallpaperBlock());
	public static final RegistryObject<Block> BLUE_WALLPAPER = REGISTRY.register("blue_wallpaper", () -> new BlueWallpaperBlock());
	public static final RegistryObject<Block> HEART_WALLPAPER = REGISTRY.register("heart_wallpaper", () -> new HeartWallpaperBlock());
	public static final RegistryObject<Block> MUSHROOM_WALLPAPER = REGISTRY.register("mushroom_wallpaper", () -> new MushroomWallpaperBlock());
	public static final RegistryObject<Block> GRAY_WALLPAPER = REGISTRY.register("gray_wallpaper", () -> new GrayWallpaperBlock());
	public static final RegistryObject<Block> RED_WALLPAPER = REGISTRY.register("red_wallpaper", () -> new RedWallpaperBlock());
	public static final RegistryObject<Block> YOUTUBE_WALLPAPER = REGISTRY.register("youtube_wallpaper", () -> new YoutubeWallpaperBlock());
	public static final RegistryObject<Block> COOKIE_WALLPAPER = REGISTRY.register("cookie_wallpaper", () -> new CookieWallpaperBlock());
	public static final RegistryObject<Block> SMILEY_WALLPAPER = REGISTRY.register("smiley_wallpaper", () -> new SmileyWallpaperBlock());
	public static final RegistryObject<Block> DONUT_WALLPAPER = REGISTRY.register("donut_wallpaper", () -> new DonutWallpaperBlock());
	public static final RegistryObject<Block> KIWI_BIRD_WALLPAPER = REGISTRY.register("kiwi_bird_wallpaper", () -> new KiwiBirdWallpaperBlock());
	public static final RegistryObject<Block> STAR_WALLPAPER = REGISTRY.register("star_wallpaper", () -> new StarWallpaperBlock());
	public static final RegistryObject<Block> DIAMOND_WALLPAPER = REGISTRY.register("diamond_wallpaper", () -> new DiamondWallpaperBlock());
	public static final RegistryObject<Block> RUBY_WALLPAPER = REGISTRY.register("ruby_wallpaper", () -> new RubyWallpaperBlock());
	public static final RegistryObject<Block> ARK_WALLPAPER = REGISTRY.register("ark_wallpaper", () -> new ArkWallpaperBlock());
	public static final RegistryObject<Block> BANANA_WALLPAPER = REGISTRY.register("banana_wallpaper", () -> new BananaWallpaperBlock());
	public static final RegistryObject<Block> TREE_WALLPAPER = REGISTRY.register("tree_wallpaper", () -> new TreeWallpaperBlock());
	public static final RegistryObject<Block> EARTH_WALLPAPER = REGISTRY.register("earth_wallpaper", () -> new EarthWallpaperBlock());
	public static final RegistryObject<Block> CREEPER_WALLPAPER = REGISTRY.register("creeper_wallpaper", () -> new CreeperWallpaperBlock());
	public static final RegistryObject<Block> BG_WALLPAPER = REGISTRY.register("bg_wallpaper", () -> new BGWallpaperBlock());
	/**
	 * Names are not uniform: this one, capywallpaper and eggwallpaper have no underscore before
	 * "wallpaper". Renaming any id also renames its item, because WallpapersModItems takes the
	 * item name from getId() of these fields.
	 */
	public static final RegistryObject<Block> CIRCLESWALLPAPER = REGISTRY.register("circleswallpaper", () -> new CircleswallpaperBlock());
	public static final RegistryObject<Block> WATERMELON_WALLPAPER = REGISTRY.register("watermelon_wallpaper", () -> new WatermelonWallpaperBlock());
	public static final RegistryObject<Block> FLOWER_WALLPAPER = REGISTRY.register("flower_wallpaper", () -> new FlowerWallpaperBlock());
	public static final RegistryObject<Block> GREEN_WALLPAPER = REGISTRY.register("green_wallpaper", () -> new GreenWallpaperBlock());
	public static final RegistryObject<Block> BRICK_WALLPAPER = REGISTRY.register("brick_wallpaper", () -> new BrickWallpaperBlock());
	public static final RegistryObject<Block> CHICKEN_WALLPAPER = REGISTRY.register("chicken_wallpaper", () -> new ChickenWallpaperBlock());
	/**
	 * HOUSE is the one entry whose name lacks "wallpaper". Even so, it is registered, given an
	 * item and listed in the tab exactly like the others.
	 */
	public static final RegistryObject<Block> HOUSE = REGISTRY.register("house", () -> new HouseBlock());
	public static final RegistryObject<Block> SUNSET_WALLPAPER = REGISTRY.register("sunset_wallpaper", () -> new SunsetWallpaperBlock());
	public static final RegistryObject<Block> CITY_WALLPAPER = REGISTRY.register("city_wallpaper", () -> new CityWallpaperBlock());
	public static final RegistryObject<Block> MOUNTAIN_WALLPAPER = REGISTRY.register("mountain_wallpaper", () -> new MountainWallpaperBlock());
	public static final RegistryObject<Block> GAMEBOY_WALLPAPER = REGISTRY.register("gameboy_wallpaper", () -> new GameboyWallpaperBlock());
	public static final RegistryObject<Block> COIN_WALLPAPER = REGISTRY.register("coin_wallpaper", () -> new CoinWallpaperBlock());
	public static final RegistryObject<Block> DODO_WALLPAPER = REGISTRY.register("dodo_wallpaper", () -> new DodoWallpaperBlock());
	public static final RegistryObject<Block> KEY_WALLPAPER = REGISTRY.register("key_wallpaper", () -> new KeyWallpaperBlock());
	public static final RegistryObject<Block> DICE_WALLPAPER = REGISTRY.register("dice_wallpaper", () -> new DiceWallpaperBlock());
	public static final RegistryObject<Block> MUSIC_NOTE_WALLPAPER = REGISTRY.register("music_note_wallpaper", () -> new MusicNoteWallpaperBlock());
	/**
	 * This is the last entry. A block added after it also needs a matching field in
	 * WallpapersModItems and a line in WallpapersModTabs, since neither of them reads this
	 * register's entries in bulk.
	 */
	public static final RegistryObject<Block> BUNNY_WALLPAPER = REGISTRY.register("bunny_wallpaper", () -> new BunnyWallpaperBlock());
}
