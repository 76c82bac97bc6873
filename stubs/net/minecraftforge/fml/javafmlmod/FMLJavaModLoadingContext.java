// Stand-in.
package net.minecraftforge.fml.javafmlmod;
import net.belbedex.trademode.TradeModeMod;
import net.belbedex.trademode.init.TradeModeModFluids;
import net.belbedex.trademode.init.TradeModeModScreens;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	/**
	 * A new bus on every call here, unlike Forge's single mod bus.
	 */
	public IEventBus getModEventBus() { return new IEventBus(); }
	public static void main(String[] args) {
		new TradeModeMod();
		FMLClientSetupEvent event = new FMLClientSetupEvent();
		TradeModeModFluids.ClientSideHandler.clientSetup(event);
		TradeModeModScreens.clientLoad(event);
		System.out.println("trade_mode loaded: " + ForgeRegistries.ITEMS.keySet());
	}
}
