// Stand-in for Forge 45's mod loader: finds the mod, registers it, fires registration and the creative-tab event.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static CreativeModeTabEvent.Register tabEvent;

	public static synchronized CreativeModeTabEvent.Register load() throws Exception {
		if (tabEvent != null)
			return tabEvent;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			// Finds mods by walking class files under this code source; Forge reads mods.toml
			// metadata.
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separator, ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Ignores the annotation's modid and dist filters, which Forge checks.
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class))
					type.getDeclaredConstructor().newInstance();
			}
		}
		// Posts RegisterEvent for blocks and items only; Forge posts one for every registry.
		modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		tabEvent = new CreativeModeTabEvent.Register();
		modBus.post(tabEvent);
		return tabEvent;
	}

	private static String id(ItemStack stack) {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(e -> e.getValue() == stack.item()).findFirst().orElseThrow().getKey().toString();
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.keySet() + "\nitems: " + ForgeRegistries.ITEMS.keySet());
		tabEvent.tabs.forEach((id, tab) -> System.out.println("tab " + id + ": title " + tab.title().text() + ", icon " + id(tab.icon().get()) + ", search bar "
				+ tab.searchBar() + ", entries " + tab.displayItems().stream().map(ModLoader::id).toList()));
	}
}
