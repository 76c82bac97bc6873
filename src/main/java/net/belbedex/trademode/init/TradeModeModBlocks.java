/*
 * Creates the mod's block register under the trade_mode namespace with two entries, chased_table
 * and beer. Each block instance is built only when its supplier runs during registration.
 */
package net.belbedex.trademode.init;

import net.belbedex.trademode.block.BeerBlock;
import net.belbedex.trademode.block.ChasedtableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TradeModeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "trade_mode");

	/**
	 * TradeModeModItems and the creative tab code both read this entry, and the matching item
	 * takes its name from it.
	 */
	public static final RegistryObject<Block> CHASED_TABLE = REGISTRY.register("chased_table", () -> new ChasedtableBlock());

	public static final RegistryObject<Block> BEER = REGISTRY.register("beer", () -> new BeerBlock());
}
