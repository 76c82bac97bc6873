// Stand-in.
package net.minecraft.world.entity.player;
import java.util.Arrays;
import net.minecraft.world.item.ItemStack;
public class Inventory {
	public final ItemStack[] items = new ItemStack[36];
	public final Player f_35978_;
	public Inventory(Player player) { f_35978_ = player; Arrays.fill(items, ItemStack.f_41583_); }
	public ItemStack m_8020_(int slot) { return items[slot]; }
	public int m_36030_(ItemStack stack) {
		for (int slot = 0; slot < items.length; slot++) if (items[slot].m_150930_(stack.item)) return slot;
		return -1;
	}
	public boolean m_36054_(ItemStack stack) {
		int slot = m_36030_(stack);
		// Merges with no stack-size cap, unlike Minecraft, which stops at the item's maximum.
		if (slot >= 0) { items[slot].count += stack.count; return true; }
		for (slot = 0; slot < items.length; slot++) if (items[slot].item == null || items[slot].count <= 0) { items[slot] = stack; return true; }
		return false;
	}
}
