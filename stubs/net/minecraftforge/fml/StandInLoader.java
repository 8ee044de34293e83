// Stand-in for the game's mod loader, not Forge's code: constructs a @Mod class, fires registration on the
// mod event bus and prints the registries and creative tabs as the game would show them.
package net.minecraftforge.fml;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
	/** Constructs the @Mod class, then fires block, item and creative-tab registration; gives the mod id. */
	public static String load(String modClass) throws ReflectiveOperationException {
		Class<?> type = Class.forName(modClass);
		String modid = type.getAnnotation(Mod.class).value();
		type.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			bus.post(new RegisterEvent(registry));
		return modid;
	}

	/** The mod's English names by translation key, from assets/<modid>/lang/en_us.json. */
	public static Map<String, String> lang(String modid) throws IOException {
		try (Reader in = new InputStreamReader(StandInLoader.class.getResourceAsStream("/assets/" + modid + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			return new Gson().fromJson(in, new TypeToken<Map<String, String>>() {}.getType());
		}
	}

	/** An item's name as the game shows it: its lang entry, or the raw key where there is none. */
	public static String name(Map<String, String> lang, Item item) {
		return translate(lang, (item instanceof BlockItem blockItem ? "block." + ForgeRegistries.BLOCKS.getKey(blockItem.getBlock()) : "item." + ForgeRegistries.ITEMS.getKey(item)).replace(':', '.'));
	}

	private static String translate(Map<String, String> lang, String key) {
		return lang.getOrDefault(key, key);
	}

	private static String describe(Map<String, String> lang, ItemStack stack) {
		if (stack.isEmpty())
			return "empty";
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(stack.getItem());
		return id == null ? "a vanilla item" : id + " \"" + name(lang, stack.getItem()) + "\"";
	}

	public static void main(String[] args) throws Exception {
		String modid = load(args[0]);
		Map<String, String> lang = lang(modid);
		System.out.println(ForgeRegistries.BLOCKS.entries().size() + " blocks, " + ForgeRegistries.ITEMS.entries().size() + " items, " + Registries.f_279569_.entries().size() + " creative tabs");
		Registries.f_279569_.entries().forEach((id, tab) -> {
			System.out.println("tab " + id + " \"" + translate(lang, tab.getTitle().key()) + "\", icon: " + describe(lang, tab.getIcon()));
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + describe(lang, stack)));
		});
	}
}
