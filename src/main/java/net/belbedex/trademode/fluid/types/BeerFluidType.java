/*
 * Beer's fluid type, using default FluidType properties with nothing customised.
 */
package net.belbedex.trademode.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BeerFluidType extends FluidType {
	public BeerFluidType() {
		super(FluidType.Properties.create());
	}
}
