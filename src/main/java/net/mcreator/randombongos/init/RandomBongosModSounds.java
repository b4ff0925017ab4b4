/*
 * Declares a deferred register of sound events in the random_bongos namespace and four holders for
 * the bongo sounds. The holders resolve only once REGISTRY has been registered on the mod event
 * bus, so reading a sound from them before registration fails.
 */
package net.mcreator.randombongos.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// @formatter:off
public class RandomBongosModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT,"random_bongos");
	/**
	 * Each registry name equals the path of its ResourceLocation, giving ids such as
	 * random_bongos:improvized_bongos, and the sound's definition is looked up by that id. A
	 * variable-range event has an audible distance that scales with the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> IMPROVIZED_BONGOS = REGISTRY.register("improvized_bongos",() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("random_bongos", "improvized_bongos")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BONGO_HIT = REGISTRY.register("bongo_hit",() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("random_bongos", "bongo_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BONGO_DRUM_ROLL = REGISTRY.register("bongo_drum_roll",() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("random_bongos", "bongo_drum_roll")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BONGO_TUNE = REGISTRY.register("bongo_tune",() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("random_bongos", "bongo_tune")));
}
