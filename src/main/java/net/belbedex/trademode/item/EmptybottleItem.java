/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.belbedex.trademode.item;

import net.minecraft.world.item.Item;

public class EmptybottleItem extends Item {
	public EmptybottleItem() {
		super(new Item.Properties());
	}
}
