// Stand-in for the host (Minecraft), not its code: only what this mod calls.
package net.minecraft.world.item;

public class CreativeModeTab {
	/** The food tab. */
	public static final CreativeModeTab f_40755_ = new CreativeModeTab();
}
