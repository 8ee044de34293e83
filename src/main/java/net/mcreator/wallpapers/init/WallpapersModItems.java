/*
 * Gives each block from WallpapersModBlocks a BlockItem, registered in a separate item
 * DeferredRegister under the same namespace. Each field passes one block's RegistryObject to
 * block(). That method takes the item's name from the block's id and defers building the BlockItem
 * until item registration, when the block already exists. The fields mirror WallpapersModBlocks in
 * the same order, one item per block.
 */
package net.mcreator.wallpapers.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WallpapersModItems {
	/**
	 * This must be declared before the fields because their initializers call block(), which uses
	 * REGISTRY. Static fields are set in textual order, so moving this lower would leave it null
	 * during those calls.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wallpapers");
	/**
	 * Reading WallpapersModBlocks.CAPYWALLPAPER here loads that class first, so its
	 * RegistryObjects already exist. Only getId() is used at this point, while get() waits inside
	 * the supplier.
	 */
	public static final RegistryObject<Item> CAPYWALLPAPER = block(WallpapersModBlocks.CAPYWALLPAPER);
	public static final RegistryObject<Item> EGGWALLPAPER = block(WallpapersModBlocks.EGGWALLPAPER);
	public static final RegistryObject<Item> BLUE_WALLPAPER = block(WallpapersModBlocks.BLUE_WALLPAPER);
	public static final RegistryObject<Item> HEART_WALLPAPER = block(WallpapersModBlocks.HEART_WALLPAPER);
	public static final RegistryObject<Item> MUSHROOM_WALLPAPER = block(WallpapersModBlocks.MUSHROOM_WALLPAPER);
	public static final RegistryObject<Item> GRAY_WALLPAPER = block(WallpapersModBlocks.GRAY_WALLPAPER);
	public static final RegistryObject<Item> RED_WALLPAPER = block(WallpapersModBlocks.RED_WALLPAPER);
	public static final RegistryObject<Item> YOUTUBE_WALLPAPER = block(WallpapersModBlocks.YOUTUBE_WALLPAPER);
	public static final RegistryObject<Item> COOKIE_WALLPAPER = block(WallpapersModBlocks.COOKIE_WALLPAPER);
	public static final RegistryObject<Item> SMILEY_WALLPAPER = block(WallpapersModBlocks.SMILEY_WALLPAPER);
	public static final RegistryObject<Item> DONUT_WALLPAPER = block(WallpapersModBlocks.DONUT_WALLPAPER);
	public static final RegistryObject<Item> KIWI_BIRD_WALLPAPER = block(WallpapersModBlocks.KIWI_BIRD_WALLPAPER);
	public static final RegistryObject<Item> STAR_WALLPAPER = block(WallpapersModBlocks.STAR_WALLPAPER);
	public static final RegistryObject<Item> DIAMOND_WALLPAPER = block(WallpapersModBlocks.DIAMOND_WALLPAPER);
	public static final RegistryObject<Item> RUBY_WALLPAPER = block(WallpapersModBlocks.RUBY_WALLPAPER);
	public static final RegistryObject<Item> ARK_WALLPAPER = block(WallpapersModBlocks.ARK_WALLPAPER);
	public static final RegistryObject<Item> BANANA_WALLPAPER = block(WallpapersModBlocks.BANANA_WALLPAPER);
	public static final RegistryObject<Item> TREE_WALLPAPER = block(WallpapersModBlocks.TREE_WALLPAPER);
	public static final RegistryObject<Item> EARTH_WALLPAPER = block(WallpapersModBlocks.EARTH_WALLPAPER);
	public static final RegistryObject<Item> CREEPER_WALLPAPER = block(WallpapersModBlocks.CREEPER_WALLPAPER);
	public static final RegistryObject<Item> BG_WALLPAPER = block(WallpapersModBlocks.BG_WALLPAPER);
	public static final RegistryObject<Item> CIRCLESWALLPAPER = block(WallpapersModBlocks.CIRCLESWALLPAPER);
	public static final RegistryObject<Item> WATERMELON_WALLPAPER = block(WallpapersModBlocks.WATERMELON_WALLPAPER);
	public static final RegistryObject<Item> FLOWER_WALLPAPER = block(WallpapersModBlocks.FLOWER_WALLPAPER);
	public static final RegistryObject<Item> GREEN_WALLPAPER = block(WallpapersModBlocks.GREEN_WALLPAPER);
	public static final RegistryObject<Item> BRICK_WALLPAPER = block(WallpapersModBlocks.BRICK_WALLPAPER);
	public static final RegistryObject<Item> CHICKEN_WALLPAPER = block(WallpapersModBlocks.CHICKEN_WALLPAPER);
	public static final RegistryObject<Item> HOUSE = block(WallpapersModBlocks.HOUSE);
	public static final RegistryObject<Item> SUNSET_WALLPAPER = block(WallpapersModBlocks.SUNSET_WALLPAPER);
	public static final RegistryObject<Item> CITY_WALLPAPER = block(WallpapersModBlocks.CITY_WALLPAPER);
	public static final RegistryObject<Item> MOUNTAIN_WALLPAPER = block(WallpapersModBlocks.MOUNTAIN_WALLPAPER);
	public static final RegistryObject<Item> GAMEBOY_WALLPAPER = block(WallpapersModBlocks.GAMEBOY_WALLPAPER);
	public static final RegistryObject<Item> COIN_WALLPAPER = block(WallpapersModBlocks.COIN_WALLPAPER);
	public static final RegistryObject<Item> DODO_WALLPAPER = block(WallpapersModBlocks.DODO_WALLPAPER);
	public static final RegistryObject<Item> KEY_WALLPAPER = block(WallpapersModBlocks.KEY_WALLPAPER);
	public static final RegistryObject<Item> DICE_WALLPAPER = block(WallpapersModBlocks.DICE_WALLPAPER);
	public static final RegistryObject<Item> MUSIC_NOTE_WALLPAPER = block(WallpapersModBlocks.MUSIC_NOTE_WALLPAPER);
	public static final RegistryObject<Item> BUNNY_WALLPAPER = block(WallpapersModBlocks.BUNNY_WALLPAPER);

	/**
	 * Names the item with what m_135815_ returns for the block's id, so the item name follows the
	 * block's registration rather than being typed out again. If two blocks yielded the same
	 * value, the second register call here would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because it only succeeds after the block register
		// has run. Forge registers blocks before items, so the block is ready by the time this
		// supplier is called. A new Item.Properties is created for each item, so no two items
		// share one properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
