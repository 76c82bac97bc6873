// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.sounds.SoundEvent;
public class ForgeRegistries {
	public static final IForgeRegistry<?> BLOCKS = new IForgeRegistry<>(), ITEMS = new IForgeRegistry<>(), FLUIDS = new IForgeRegistry<>(), MENU_TYPES = new IForgeRegistry<>(), MOB_EFFECTS = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();
	public static class Keys { public static final IForgeRegistry<?> FLUID_TYPES = new IForgeRegistry<>(); }
}
