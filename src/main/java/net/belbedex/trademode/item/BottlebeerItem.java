/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.belbedex.trademode.item;

import net.minecraft.world.item.Item;

public class BottlebeerItem extends Item {
	public BottlebeerItem() {
		super(new Item.Properties());
	}
}
