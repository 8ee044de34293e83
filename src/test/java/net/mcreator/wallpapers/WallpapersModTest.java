/*
 * Loads the mod once and checks what registration produced. It checks block counts, ids and
 * classes, the two-way link between each block and its BlockItem, the creative tab's title, icon
 * and order, and the English names. start must run first, since every test reads the registries it
 * fills and the lang map it loads.
 */
package net.mcreator.wallpapers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import net.mcreator.wallpapers.block.BGWallpaperBlock;
import net.mcreator.wallpapers.block.CircleswallpaperBlock;
import net.mcreator.wallpapers.block.HouseBlock;
import net.mcreator.wallpapers.init.WallpapersModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WallpapersModTest {
	static String modid;
	static Map<String, String> lang;
	/**
	 * This is a read-only view of the live block registry, taken before start runs, so it still
	 * shows the blocks that are registered afterwards.
	 */
	static Map<ResourceLocation, Block> blocks = ForgeRegistries.BLOCKS.entries();

	@BeforeAll
	static void start() throws Exception {
		modid = StandInLoader.load(WallpapersMod.class.getName());
		lang = StandInLoader.lang(modid);
	}

	@Test
	void startAttachesAllThreeRegisters() {
		assertEquals("wallpapers", modid);
		// Expects 38 blocks, 38 items and one tab, in that order.
		assertEquals(List.of(38, 38, 1), List.of(blocks.size(), ForgeRegistries.ITEMS.entries().size(), Registries.f_279569_.entries().size()));
	}

	@Test
	void blocksExistUnderTheirPathsEachOfItsOwnClass() {
		assertEquals(HouseBlock.class, blocks.get(new ResourceLocation("wallpapers", "house")).getClass());
		assertEquals(CircleswallpaperBlock.class, blocks.get(new ResourceLocation("wallpapers", "circleswallpaper")).getClass());
		assertEquals(BGWallpaperBlock.class, blocks.get(new ResourceLocation("wallpapers", "bg_wallpaper")).getClass());
		// Counts distinct classes from the block package, so 38 means no two registered blocks
		// share a class.
		assertEquals(38, blocks.values().stream().map(Object::getClass).distinct().filter(type -> type.getPackageName().equals("net.mcreator.wallpapers.block")).count());
		blocks.keySet().forEach(id -> assertEquals("wallpapers", id.namespace()));
	}

	@Test
	void eachBlockHasItsBlockItemUnderTheSamePath() {
		blocks.forEach((id, block) -> {
			// Looks the item up under the block's own id. A missing item gives null and fails at
			// getBlock, and an item that is not a BlockItem fails the cast.
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.get(id);
			assertSame(block, item.getBlock());
			// The link must hold back the other way too: the block's m_5456_ must return the very
			// item that wraps it.
			assertSame(item, block.m_5456_());
		});
	}

	@Test
	void tabShowsItsTitleIconAndEntriesInOrder() {
		var tab = WallpapersModTabs.WALLPAPERS.get();
		assertEquals("Wallpapers", lang.get(tab.getTitle().key()));
		assertFalse(tab.getIcon().isEmpty());
		List<ItemStack> entries = tab.getDisplayItems();
		entries.forEach(stack -> assertFalse(stack.isEmpty()));
		List<String> ids = entries.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem()).m_135815_()).toList();
		assertEquals(List.of("capywallpaper", "house", "bunny_wallpaper"), List.of(ids.get(0), ids.get(27), ids.get(37)));
		// The tab must list every block's item exactly once, in block registration order, and
		// nothing more.
		assertEquals(blocks.keySet().stream().map(ResourceLocation::m_135815_).toList(), ids);
	}

	@Test
	void everyWallpaperShowsItsEnglishName() {
		// name falls back to the raw key when lang lacks it. For wallpapers:house the key becomes
		// block.wallpapers.house, so an unequal result proves that entry exists.
		blocks.forEach((id, block) -> assertNotEquals("block.wallpapers." + id.m_135815_(), StandInLoader.name(lang, block.m_5456_())));
	}
}
