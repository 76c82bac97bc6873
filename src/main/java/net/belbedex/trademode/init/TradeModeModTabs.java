/*
 * Adds the mod's items to three existing creative tabs instead of creating new ones; no entries
 * are registered on the REGISTRY declared here. For each tab being built, the handler checks the
 * tab's key and adds the matching entries, and a key that matches none of the three adds nothing.
 */
package net.belbedex.trademode.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TradeModeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "trade_mode");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The table is added through the block's m_5456_ result, not through
		// TradeModeModItems.CHASED_TABLE.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(TradeModeModBlocks.CHASED_TABLE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(TradeModeModItems.COPPER_COIN.get());
			tabData.m_246326_(TradeModeModItems.COIN_TEMPLATE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TradeModeModItems.GOOD_MUSIC.get());
		}
	}
}
