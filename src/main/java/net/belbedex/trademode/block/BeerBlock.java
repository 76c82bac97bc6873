/*
 * Liquid block for the beer fluid, fetching TradeModeModFluids.BEER through a supplier so it is
 * looked up only when needed.
 */
package net.belbedex.trademode.block;

import net.belbedex.trademode.init.TradeModeModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class BeerBlock extends LiquidBlock {
	public BeerBlock() {
		super(() -> TradeModeModFluids.BEER.get(), Properties.m_284310_().m_60910_().m_60978_(100f));
	}
}
