package net.mcreator.randombongos;

import net.mcreator.randombongos.init.RandomBongosModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("random_bongos")
public class RandomBongosMod {
	/**
	 * Called by the loader with this mod's event bus.
	 */
	public RandomBongosMod(IEventBus modEventBus) {
		// The sound register only takes effect once it is attached to the mod event bus.
		RandomBongosModSounds.REGISTRY.register(modEventBus);
	}
}
