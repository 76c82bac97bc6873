/*
 * Client-side container screen for ChasedtableguiMenu. It copies the menu's world, coordinates and
 * player at construction, draws one fixed texture and a translated label, and adds a single
 * button. Pressing that button sends a ChasedtableguiButtonMessage with id 0 and the stored
 * coordinates to the server, and also runs the same handler locally. The button is stored in the
 * static map it shares with the menu.
 */
package net.belbedex.trademode.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.belbedex.trademode.TradeModeMod;
import net.belbedex.trademode.network.ChasedtableguiButtonMessage;
import net.belbedex.trademode.world.inventory.ChasedtableguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChasedtableguiScreen extends AbstractContainerScreen<ChasedtableguiMenu> {
	/**
	 * This is the same map object as ChasedtableguiMenu.guistate, and it is static, so every
	 * screen instance writes into one map that the menu code also sees.
	 */
	private final static HashMap<String, Object> guistate = ChasedtableguiMenu.guistate;
	private final Level world;
	/**
	 * These are copied from the menu once and sent unchanged with every button press, so they
	 * always match the position the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_craft;

	public ChasedtableguiScreen(ChasedtableguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The values 176 and 166 are reused in m_7286_ as the size arguments of the background
		// texture draw.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("trade_mode:textures/screens/chasedtablegui.png");

	/**
	 * The order matters: anything super draws lands over the first call's output, and the last
	 * call draws on top of everything.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics); // nakresleni pozadi
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY); // kresleni textu (tooltip)
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Sets the colour to opaque white and enables blending only around this one draw, then
		// disables it again, so the blend state does not carry over into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here by calling m_6915_ on f_96541_.f_91074_, and returning true
		// keeps super from also handling it; every other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The text comes from a translation key, so it follows the language file; it is drawn at
		// 51, 16 with the given colour and false as the last flag.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trade_mode.chasedtablegui.label_chased_table"), 51, 16, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// The press handler sends action 0 to the server and also calls handleButtonAction
		// directly with the client's entity, so the action runs on both sides. The button sits at
		// 78, 43 from f_97735_ and f_97736_ and is 51 by 20; those offsets are read each time this
		// method runs.
		this.button_craft = Button.m_253074_(Component.m_237115_("gui.trade_mode.chasedtablegui.button_craft"), e -> {
			TradeModeMod.PACKET_HANDLER.sendToServer(new ChasedtableguiButtonMessage(0, this.x, this.y, this.z));
			ChasedtableguiButtonMessage.handleButtonAction(entity, 0, this.x, this.y, this.z);
		}).m_252987_(this.f_97735_ + 78, this.f_97736_ + 43, 51, 20).m_253136_();
		// Replaces any earlier entry under this key, so the shared map always holds the most
		// recently created button.
		guistate.put("button:button_craft", this.button_craft);
		this.m_142416_(this.button_craft);
	}
}
