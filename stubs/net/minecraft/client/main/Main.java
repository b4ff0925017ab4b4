// Stand-in for the game client's start: does the mod loader's part, then prints each config screen.
package net.minecraft.client.main;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import java.io.File;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

public class Main {
	/**
	 * Unlike the game's Main, this loads mods itself and prints config screens instead of
	 * starting.
	 */
	public static void main(String[] args) throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		ClassLoader loader = Main.class.getClassLoader();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			for (Config mod : new TomlParser().parse(modsToml).<List<Config>>get("mods"))
				ModList.get().mods.put(mod.get("modId"), new ModContainer());
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && ModList.get().getModContainerById(mod.value()).isPresent())
					type.getConstructor(IEventBus.class).newInstance(modBus);
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					modBus.register(type);
			}
		}
		modBus.post(new FMLConstructModEvent()).work.forEach(Runnable::run);
		for (ModContainer container : ModList.get().mods.values())
			container.getCustomExtension(IConfigScreenFactory.class).ifPresent(factory -> System.out.println(factory.createScreen(container, null)));
	}
}
