/*
 * Mod entry point: when Forge constructs it, it hooks each init class's REGISTRY to the mod event
 * bus and registers the single button message on the channel. The channel itself is built once,
 * when the class loads, before the constructor can use it.
 */
package net.belbedex.trademode;

import net.belbedex.trademode.init.TradeModeModBlocks;
import net.belbedex.trademode.init.TradeModeModFluidTypes;
import net.belbedex.trademode.init.TradeModeModFluids;
import net.belbedex.trademode.init.TradeModeModItems;
import net.belbedex.trademode.init.TradeModeModMenus;
import net.belbedex.trademode.init.TradeModeModMobEffects;
import net.belbedex.trademode.init.TradeModeModSounds;
import net.belbedex.trademode.init.TradeModeModTabs;
import net.belbedex.trademode.network.ChasedtableguiButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("trade_mode")
public class TradeModeMod {
	/**
	 * Client and server both report "1" and accept only "1", so a side with another version is
	 * refused; change all three together.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("trade_mode", "main"), () -> "1", "1"::equals, "1"::equals);

	public TradeModeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TradeModeModBlocks.REGISTRY.register(bus);
		TradeModeModItems.REGISTRY.register(bus);
		TradeModeModTabs.REGISTRY.register(bus);
		TradeModeModFluids.REGISTRY.register(bus);
		TradeModeModFluidTypes.REGISTRY.register(bus);
		TradeModeModMenus.REGISTRY.register(bus);
		TradeModeModSounds.REGISTRY.register(bus);
		TradeModeModMobEffects.REGISTRY.register(bus);
		// Index 0 tags this message type on the wire; a second message type needs a different
		// index.
		PACKET_HANDLER.registerMessage(0, ChasedtableguiButtonMessage.class, ChasedtableguiButtonMessage::buffer, ChasedtableguiButtonMessage::new, ChasedtableguiButtonMessage::handler);
	}
}
