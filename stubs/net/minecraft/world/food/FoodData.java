// Stand-in.
package net.minecraft.world.food;
public class FoodData {
	public float saturation = 5;
	public void m_38717_(float saturation) { this.saturation = saturation; }
}
