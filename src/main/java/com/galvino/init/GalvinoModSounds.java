/*
 * Declares the guard's five sound events in a deferred register for the galvino namespace. Each
 * supplier creates its event only when the register fires. Each register name equals the event's
 * location path, so an event's own id and the key it is stored under are the same string.
 */
package com.galvino.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GalvinoModSounds {
	/**
	 * GuardIllagerEntity looks these up by the string "galvino:guard.*", not through these
	 * fields. Renaming an entry here means renaming it there too.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"galvino");
	/**
	 * m_262824_ gets the same namespace and path as the register key. If the two diverged, the
	 * event's location would differ from its registry key.
	 */
	public static final RegistryObject<SoundEvent> GUARD_AMBIENT = REGISTRY.register("guard.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("galvino", "guard.ambient")));
	public static final RegistryObject<SoundEvent> GUARD_STEP = REGISTRY.register("guard.step",
			() -> SoundEvent.m_262824_(new ResourceLocation("galvino", "guard.step")));
	public static final RegistryObject<SoundEvent> GUARD_HURT = REGISTRY.register("guard.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("galvino", "guard.hurt")));
	public static final RegistryObject<SoundEvent> GUARD_DEATH = REGISTRY.register("guard.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("galvino", "guard.death")));
	public static final RegistryObject<SoundEvent> GUARD_ANGRY = REGISTRY.register("guard.angry",
			() -> SoundEvent.m_262824_(new ResourceLocation("galvino", "guard.angry")));
}
