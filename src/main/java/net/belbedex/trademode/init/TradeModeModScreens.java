/*
 * Links the chasedtablegui menu type to ChasedtableguiScreen on the client during setup.
 */
package net.belbedex.trademode.init;

import net.belbedex.trademode.client.gui.ChasedtableguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TradeModeModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork delays the link until the main thread runs it, because the setup event can
		// fire in parallel with other mods' setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TradeModeModMenus.CHASEDTABLEGUI.get(), ChasedtableguiScreen::new);
		});
	}
}
