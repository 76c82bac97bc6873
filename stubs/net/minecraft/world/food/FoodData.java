// Stand-in.
package net.minecraft.world.food;
public class FoodData {
	public float exhaustion;
	/**
	 * No cap here; Minecraft stops at 40.
	 */
	public void m_38703_(float exhaustion) { this.exhaustion += exhaustion; }
}
