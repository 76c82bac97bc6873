// Stand-in.
package net.minecraftforge.registries;
import java.util.HashMap;
import net.minecraft.resources.ResourceLocation;
public class IForgeRegistry<T> extends HashMap<ResourceLocation, Object> {
	@SuppressWarnings("unchecked")
	public T getValue(ResourceLocation key) { return (T) get(key); }
}
