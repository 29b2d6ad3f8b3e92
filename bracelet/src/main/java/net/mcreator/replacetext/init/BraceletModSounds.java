/*
 * Registers one sound event, bracelet:cloud_city_music_disc_music. The same namespace and name are
 * repeated in the ResourceLocation handed to m_262824_, so the two strings must be changed
 * together.
 */
package net.mcreator.replacetext.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BraceletModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "bracelet");

	public static final RegistryObject<SoundEvent> CLOUD_CITY_MUSIC_DISC_MUSIC = REGISTRY.register("cloud_city_music_disc_music", () -> SoundEvent.m_262824_(new ResourceLocation(
			"bracelet", "cloud_city_music_disc_music")));
}
