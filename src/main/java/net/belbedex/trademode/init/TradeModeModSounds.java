/*
 * Registers the good_music sound event. The SoundEvent is given the same trade_mode:good_music
 * location as its registry id.
 */
package net.belbedex.trademode.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TradeModeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "trade_mode");

	/**
	 * The client uses this location to find the entry in the mod's sound definitions, so the two
	 * names have to match.
	 */
	public static final RegistryObject<SoundEvent> GOOD_MUSIC = REGISTRY.register("good_music",
			() -> SoundEvent.m_262824_(new ResourceLocation("trade_mode", "good_music")));
}
