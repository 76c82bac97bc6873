// Stand-in.
package net.minecraft.client.gui.screens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
public class MenuScreens {
	/**
	 * Registers nothing here; Minecraft maps the menu type to its screen constructor.
	 */
	public static <M extends AbstractContainerMenu> void m_96206_(MenuType<M> type, ScreenConstructor<M> constructor) {}
	public interface ScreenConstructor<M extends AbstractContainerMenu> { AbstractContainerScreen<M> create(M menu, Inventory inventory, Component title); }
}
