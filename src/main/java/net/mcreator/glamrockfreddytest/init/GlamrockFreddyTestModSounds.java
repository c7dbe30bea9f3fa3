/*
 * Registers one sound event, intro, whose location glamrock_freddy_test_:intro is the id
 * ShowTimeDiscItem fetches from the sound registry.
 */
package net.mcreator.glamrockfreddytest.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlamrockFreddyTestModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "glamrock_freddy_test_");
	/**
	 * Renaming intro here requires the same change to ShowTimeDiscItem's lookup string, or that
	 * lookup finds nothing.
	 */
	public static final RegistryObject<SoundEvent> INTRO = REGISTRY.register("intro", () -> SoundEvent.m_262824_(new ResourceLocation("glamrock_freddy_test_", "intro")));
}
