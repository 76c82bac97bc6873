/*
 * JUnit tests that boot the mod once through FMLJavaModLoadingContext.main, then check the
 * template-to-coin exchange, one intoxication tick, and the tab, disc and fluid render-layer
 * setup.
 */
package net.belbedex.trademode;

import static org.junit.Assert.*;

import java.util.*;

import net.belbedex.trademode.client.gui.*;
import net.belbedex.trademode.init.*;
import net.belbedex.trademode.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.javafmlmod.*;
import org.junit.*;

public class TradeModeModTest {
	static {
		// Runs once when the class loads, so all tests share one set of registries and one
		// guistate.
		FMLJavaModLoadingContext.main(new String[0]);
	}

	@Test
	public void chasedTableStampsOneCoinPerTemplate() {
		var player = new ServerPlayer();
		var pos = new BlockPos(1, 2, 3);
		TradeModeModBlocks.CHASED_TABLE.get().m_6227_(null, null, pos, player, null, null);
		var client = Minecraft.INSTANCE.f_91074_.m_150109_();
		// The screen must be initialised here, before guistate is read on the next line.
		new ChasedtableguiScreen(TradeModeModMenus.CHASEDTABLEGUI.get().factory().create(2, client, new FriendlyByteBuf().m_130064_(pos)), client, null).m_7856_();
		var craft = (Button) ChasedtableguiMenu.guistate.get("button:button_craft");
		var inventory = player.m_150109_();
		var coin = new ItemStack(TradeModeModItems.COPPER_COIN.get());
		craft.onPress().onPress(craft);
		assertEquals(-1, inventory.m_36030_(coin));
		inventory.m_36054_(new ItemStack(TradeModeModItems.COIN_TEMPLATE.get()));
		// Worked case: one template and two presses. The first press makes one coin; the second
		// finds no template, so the count stays 1.
		craft.onPress().onPress(craft);
		craft.onPress().onPress(craft);
		assertEquals(1, inventory.m_8020_(inventory.m_36030_(coin)).count);
	}

	@Test
	public void intoxicationTickAddsExhaustion() {
		var player = new ServerPlayer();
		var effect = TradeModeModMobEffects.INTOXICATION.get();
		// The tick is applied only if the effect reports one due at duration 100. Otherwise
		// exhaustion stays 0 and the check for 5 fails.
		if (effect.m_6584_(100, 0))
			effect.m_6742_(player, 0);
		assertEquals(5, player.m_36324_().exhaustion, 0);
	}

	@Test
	public void tabsDiscAndBeerAreJoined() {
		var ingredients = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_);
		TradeModeModTabs.buildTabContentsVanilla(ingredients);
		assertEquals(List.of(TradeModeModItems.COPPER_COIN.get(), TradeModeModItems.COIN_TEMPLATE.get()), ingredients.entries());
		assertSame(Objects.requireNonNull(TradeModeModSounds.GOOD_MUSIC.get()), ((RecordItem) TradeModeModItems.GOOD_MUSIC.get()).sound.get());
		var translucent = RenderType.m_110466_();
		// The whole map is compared, so both beer fluids must be translucent and no other fluid
		// may be set.
		assertEquals(Map.of(TradeModeModFluids.BEER.get(), translucent, TradeModeModFluids.FLOWING_BEER.get(), translucent), ItemBlockRenderTypes.FLUIDS);
	}
}
