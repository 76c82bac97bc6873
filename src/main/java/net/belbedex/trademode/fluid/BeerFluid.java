/*
 * Holds the properties shared by the beer source and flowing fluids, tying together the fluid
 * type, both fluid forms and the beer LiquidBlock. All four are passed as suppliers, so none is
 * looked up until Forge asks for it.
 */
package net.belbedex.trademode.fluid;

import net.belbedex.trademode.init.TradeModeModBlocks;
import net.belbedex.trademode.init.TradeModeModFluidTypes;
import net.belbedex.trademode.init.TradeModeModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class BeerFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(TradeModeModFluidTypes.BEER_TYPE, TradeModeModFluids.BEER,
			TradeModeModFluids.FLOWING_BEER).block(() -> (LiquidBlock) TradeModeModBlocks.BEER.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
