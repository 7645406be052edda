// Stand-in.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static ArrayList<BuildCreativeModeTabContentsEvent> load() throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.bus = new IEventBus();
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
			Class<?> type = Class.forName(name, false, Main.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(type);
		}
		bus.post(new RegisterEvent());
		bus.post(new FMLClientSetupEvent());
		ArrayList<BuildCreativeModeTabContentsEvent> tabs = new ArrayList<>();
		for (Field key : CreativeModeTabs.class.getFields())
			tabs.add(new BuildCreativeModeTabContentsEvent((String) key.get(null), new ArrayList<>()));
		for (BuildCreativeModeTabContentsEvent tab : tabs)
			bus.post(tab);
		return tabs;
	}

	/**
	 * Unlike Minecraft's client entry point, which launches the game, this main only runs load and
	 * prints each tab key with the namespaced ids of its entries.
	 */
	public static void main(String[] args) throws Exception {
		for (BuildCreativeModeTabContentsEvent tab : load())
			System.out.println(tab.getTabKey() + ": " + String.join(", ", tab.entries().stream().map(DeferredRegister.KEYS::get).toList()));
	}
}
