/*
 * Registers the config spec as a client-side file, random_bongos-client.toml, on the container of
 * mod id random_bongos. It also attaches NeoForge's built-in configuration screen, and it does
 * both during the client-only mod construction event.
 */
package net.mcreator.randombongos.init;

import net.mcreator.randombongos.configuration.RandomBongosConfiguration;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

public class RandomBongosModConfigs {
	/**
	 * Dist.CLIENT keeps this subscriber off dedicated servers, so neither the client config nor
	 * the screen exists there.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class ClientRegistry {
		@SubscribeEvent
		public static void register(FMLConstructModEvent event) {
			// enqueueWork defers the body to run serially on the main thread instead of during
			// parallel mod construction.
			event.enqueueWork(() -> {
				// Optional.get() throws if no loaded mod has this id.
				ModList.get().getModContainerById("random_bongos").get().registerConfig(ModConfig.Type.CLIENT,
						RandomBongosConfiguration.SPEC, "random_bongos-client.toml");
				// The screen factory builds its editing screen from the configs already registered
				// on this container.
				ModList.get().getModContainerById("random_bongos").get().registerExtensionPoint(IConfigScreenFactory.class,
						ConfigurationScreen::new);
			});
		}
	}
}
