/*
 * Registers three sound events in the jidloc_plus namespace. Each one is backed by a
 * ResourceLocation whose path equals its registry name, so the sound's id and its registry entry
 * id are the same.
 */
package net.mcreator.jidlocplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JidlocPlusModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "jidloc_plus");
	/**
	 * createVariableRangeEvent gives the sound no fixed range, so how far it can be heard scales
	 * with the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TALIRKURVA = REGISTRY.register("talirkurva", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jidloc_plus", "talirkurva")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RIZEK = REGISTRY.register("rizek", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jidloc_plus", "rizek")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SKIBIDI = REGISTRY.register("skibidi", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jidloc_plus", "skibidi")));
}
