// Stand-in.
package net.minecraft.world.item;
public class CreativeModeTabs {
	public static final CreativeModeTab f_256791_ = new CreativeModeTab(), f_256968_ = new CreativeModeTab(), f_256869_ = new CreativeModeTab();
}
