// Stand-in for NeoForge's ConfigurationScreen: lists each config entry and its value instead of drawing.
package net.neoforged.neoforge.client.gui;

import net.minecraft.client.gui.screens.Screen;
import net.neoforged.fml.ModContainer;

public class ConfigurationScreen extends Screen {
	private final ModContainer container;
	/**
	 * Parent is ignored here; NeoForge's screen returns to it.
	 */
	public ConfigurationScreen(ModContainer container, Screen parent) { this.container = container; }
	@Override
	public String toString() {
		StringBuilder text = new StringBuilder("Configuration");
		container.configs.forEach(spec -> spec.values.forEach(value -> text.append("\n" + String.join(".", value.path) + " = " + value.get())));
		return text.toString();
	}
}
