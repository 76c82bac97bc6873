/*
 * Registers the beer fluid as a pair of source and flowing entries, and on the client gives both
 * the same render layer. The entries are created during registration, and the nested handler runs
 * later at client setup, when get() on them returns the registered fluids.
 */
package net.belbedex.trademode.init;

import net.belbedex.trademode.fluid.BeerFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TradeModeModFluids {

	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "trade_mode");

	/**
	 * The source and flowing variants get separate ids, so each one needs its own render-layer
	 * call below.
	 */
	public static final RegistryObject<FlowingFluid> BEER = REGISTRY.register("beer", () -> new BeerFluid.Source());

	public static final RegistryObject<FlowingFluid> FLOWING_BEER = REGISTRY.register("flowing_beer",
			() -> new BeerFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this subscriber off dedicated servers, which do not have the client render
	 * classes it uses.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(BEER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BEER.get(), RenderType.m_110466_());
		}
	}

}
