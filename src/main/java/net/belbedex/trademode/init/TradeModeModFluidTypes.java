/*
 * Registers a single fluid type, beer, under trade_mode. The BeerFluidType instance is created
 * only when its supplier runs while the fluid-type registry is filled.
 */
package net.belbedex.trademode.init;

import net.belbedex.trademode.fluid.types.BeerFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TradeModeModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"trade_mode");

	public static final RegistryObject<FluidType> BEER_TYPE = REGISTRY.register("beer", () -> new BeerFluidType());
}
