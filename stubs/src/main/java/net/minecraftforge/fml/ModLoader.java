// Stand-in for the game's part of loading a Forge mod.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final Map<Object, ResourceLocation> REGISTERED = new LinkedHashMap<>();
	public static Object mod;

	public static void main(String[] args) throws Exception {
		load();
		REGISTERED.forEach((object, id) -> System.out.println((object instanceof Item ? "item " : "block ") + id + " " + object.getClass().getName()
				+ (object instanceof Item item ? " stack=" + item.maxStackSize + " rarity=" + item.rarity + " fire_resistant=" + item.fireResistant + " glint=" + item.m_5812_(new ItemStack(item)) : "")));
		boolean hasPermissions = List.of(args).contains("op");
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_,
				CreativeModeTabs.f_256968_, CreativeModeTabs.f_256837_)) {
			System.out.print(tab.location.m_135815_() + ":");
			buildTab(tab, hasPermissions).forEach(item -> System.out.print(" " + REGISTERED.get(item)));
			System.out.println();
		}
	}

	/** Loads the mod whose id META-INF/mods.toml names, from the classes beside that file. */
	public static void load() throws Exception {
		Path modsToml = Paths.get(ClassLoader.getSystemResource("META-INF/mods.toml").toURI());
		// Unlike FML, which parses the TOML and can load every mod listed, the greedy match keeps
		// only the last modId; with none, the whole file becomes the id and the load fails below.
		String modId = Files.readString(modsToml).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		Path root = modsToml.getParent().getParent();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace('/', '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ClassLoader.getSystemClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Forge-bus subscribers are never registered here, whereas FML registers them on the
			// game's event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				modBus.register(type);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				mod = type.getConstructor().newInstance();
		}
		if (mod == null)
			throw new IllegalStateException("No @Mod class for the modId in " + modsToml);
		for (ResourceKey<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			modBus.post(new RegisterEvent(registry, REGISTERED));
	}

	/** Posts the contents event of one tab on the mod bus and answers the entries added to it. */
	public static List<Item> buildTab(ResourceKey<CreativeModeTab> tab, boolean hasPermissions) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, hasPermissions);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.entries;
	}
}
