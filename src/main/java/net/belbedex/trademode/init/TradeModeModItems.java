/*
 * Registers the mod's items under trade_mode: six standalone item classes plus a block item for
 * the chased table. Each instance is created only when its supplier runs during item registration.
 */
package net.belbedex.trademode.init;

import net.belbedex.trademode.item.BottlebeerItem;
import net.belbedex.trademode.item.CointemplateItem;
import net.belbedex.trademode.item.CoppercoinItem;
import net.belbedex.trademode.item.EmptybottleItem;
import net.belbedex.trademode.item.GoodmusicItem;
import net.belbedex.trademode.item.SuperneedleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TradeModeModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "trade_mode");

	/**
	 * Going through block() means this static initializer loads TradeModeModBlocks, and the item
	 * shares the block's registry name.
	 */
	public static final RegistryObject<Item> CHASED_TABLE = block(TradeModeModBlocks.CHASED_TABLE);

	public static final RegistryObject<Item> COPPER_COIN = REGISTRY.register("copper_coin", () -> new CoppercoinItem());

	public static final RegistryObject<Item> COIN_TEMPLATE = REGISTRY.register("coin_template", () -> new CointemplateItem());

	public static final RegistryObject<Item> SUPER_NEEDLE = REGISTRY.register("super_needle", () -> new SuperneedleItem());

	public static final RegistryObject<Item> GOOD_MUSIC = REGISTRY.register("good_music", () -> new GoodmusicItem());

	public static final RegistryObject<Item> BOTTLE_BEER = REGISTRY.register("bottle_beer", () -> new BottlebeerItem());

	public static final RegistryObject<Item> EMPTY_BOTTLE = REGISTRY.register("empty_bottle", () -> new EmptybottleItem());

	/**
	 * Uses the result of m_135815_ on the block's id as the item's name. block.get() is called
	 * only inside the supplier, so the block must already be registered when the item is built.
	 * The item gets default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
