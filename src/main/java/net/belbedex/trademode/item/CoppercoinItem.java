/*
 * A plain item with default properties; it overrides nothing from Item.
 */
package net.belbedex.trademode.item;

import net.minecraft.world.item.Item;

public class CoppercoinItem extends Item {
	public CoppercoinItem() {
		super(new Item.Properties());
	}
}
