/*
 * Registers a single mob effect, intoxication, under trade_mode. The IntoxicationMobEffect
 * instance is created only when its supplier runs during effect registration.
 */
package net.belbedex.trademode.init;

import net.belbedex.trademode.potion.IntoxicationMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TradeModeModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "trade_mode");

	public static final RegistryObject<MobEffect> INTOXICATION = REGISTRY.register("intoxication", () -> new IntoxicationMobEffect());
}
