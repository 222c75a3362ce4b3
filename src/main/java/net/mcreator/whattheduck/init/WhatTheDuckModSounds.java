/*
 * Registers five sound events in the "what_the_duck" namespace, each created lazily inside its
 * supplier when the deferred register fires.
 */
package net.mcreator.whattheduck.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WhatTheDuckModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "what_the_duck");
	/**
	 * The registry name and the ResourceLocation path given to SoundEvent match. The event's
	 * location is the id the client resolves against the namespace's sounds.json entries, so a
	 * mismatch would register an event pointing at a different sound.
	 */
	public static final RegistryObject<SoundEvent> QUACK = REGISTRY.register("quack", () -> new SoundEvent(new ResourceLocation("what_the_duck", "quack")));
	public static final RegistryObject<SoundEvent> QUACKED = REGISTRY.register("quacked", () -> new SoundEvent(new ResourceLocation("what_the_duck", "quacked")));
	public static final RegistryObject<SoundEvent> FLAP = REGISTRY.register("flap", () -> new SoundEvent(new ResourceLocation("what_the_duck", "flap")));
	public static final RegistryObject<SoundEvent> DUCKLING_QUACK = REGISTRY.register("duckling_quack", () -> new SoundEvent(new ResourceLocation("what_the_duck", "duckling_quack")));
	public static final RegistryObject<SoundEvent> DUCKLINGHURT = REGISTRY.register("ducklinghurt", () -> new SoundEvent(new ResourceLocation("what_the_duck", "ducklinghurt")));
}
