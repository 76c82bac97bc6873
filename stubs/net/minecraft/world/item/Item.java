// Stand-in.
package net.minecraft.world.item;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
public class Item {
	public Item(Properties properties) {}
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}
	/**
	 * Both setters ignore their values here, unlike Minecraft's.
	 */
	public static class Properties { public Properties m_41487_(int maxStackSize) { return this; } public Properties m_41497_(Rarity rarity) { return this; } }
}
