// Stand-in for FML's ModContainer: one mod, its configs and extension points.
package net.neoforged.fml;

import java.nio.file.Path;
import java.util.*;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public class ModContainer {
	public final List<ModConfigSpec> configs = new ArrayList<>();
	private final Map<Class<?>, Object> extensions = new HashMap<>();
	/**
	 * Loads the file at once and ignores the type, whereas FML loads registered configs later.
	 */
	public void registerConfig(ModConfig.Type type, ModConfigSpec spec, String fileName) { spec.load(Path.of("config", fileName)); configs.add(spec); }
	public <T> void registerExtensionPoint(Class<T> point, T extension) { extensions.put(point, extension); }
	public <T> Optional<T> getCustomExtension(Class<T> point) { return Optional.ofNullable(point.cast(extensions.get(point))); }
}
