// Stand-in for NeoForge's ModConfigSpec: keeps the defined keys in a TOML file through NightConfig.
package net.neoforged.neoforge.common;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import java.nio.file.Path;
import java.util.*;

public class ModConfigSpec {
	public final List<ConfigValue<?>> values;

	ModConfigSpec(List<ConfigValue<?>> values) { this.values = values; }

	// Missing or wrongly typed values go back to their defaults; keys are saved in define order.
	public void load(Path file) {
		file.getParent().toFile().mkdirs();
		CommentedFileConfig config = CommentedFileConfig.builder(file).sync().preserveInsertionOrder().build();
		config.load();
		for (ConfigValue<?> value : values) {
			Object read = config.get(value.path);
			value.value = value.defaultValue.getClass().isInstance(read) ? read : value.defaultValue;
		}
		config.clear();
		for (ConfigValue<?> value : values) {
			config.set(value.path, value.value);
			config.setComment(value.path, value.comment);
		}
		config.save();
	}

	public static class Builder {
		private final List<ConfigValue<?>> values = new ArrayList<>();
		private final List<String> sections = new ArrayList<>();
		private String comment;

		public Builder comment(String comment) { this.comment = comment; return this; }
		public Builder push(String section) { sections.add(section); return this; }
		public Builder pop() { sections.remove(sections.size() - 1); return this; }
		public ModConfigSpec build() { return new ModConfigSpec(List.copyOf(values)); }

		public <T> ConfigValue<T> define(String key, T defaultValue) {
			ConfigValue<T> value = new ConfigValue<>(new ArrayList<>(sections), comment, defaultValue);
			value.path.add(key);
			values.add(value);
			comment = null;
			return value;
		}
	}

	public static class ConfigValue<T> {
		public final List<String> path;
		final String comment;
		final T defaultValue;
		Object value;
		ConfigValue(List<String> path, String comment, T defaultValue) { this.path = path; this.comment = comment; this.defaultValue = defaultValue; }

		/**
		 * Null before load here; NeoForge throws IllegalStateException instead.
		 */
		@SuppressWarnings("unchecked")
		public T get() { return (T) value; }
	}
}
