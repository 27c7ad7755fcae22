// Stand-in for the host (Minecraft), not its code: only what this mod calls.
package net.minecraft.world.item;

public class Items {
	/** The bowl. */
	public static final Item f_42399_ = new Item(new Item.Properties());
}
