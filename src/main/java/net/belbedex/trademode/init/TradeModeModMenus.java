/*
 * Registers the chasedtablegui menu type. IForgeMenuType.create builds each menu from
 * ChasedtableguiMenu's constructor, which Forge calls with the window id, the player inventory and
 * the extra data buffer sent when the menu opens.
 */
package net.belbedex.trademode.init;

import net.belbedex.trademode.world.inventory.ChasedtableguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TradeModeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "trade_mode");

	public static final RegistryObject<MenuType<ChasedtableguiMenu>> CHASEDTABLEGUI = REGISTRY.register("chasedtablegui",
			() -> IForgeMenuType.create(ChasedtableguiMenu::new));
}
