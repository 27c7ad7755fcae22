// Stand-in for the host (Minecraft), not its code: only what this mod calls.
package net.minecraft.world.entity.player;

public class Abilities {
	/** When set, finishing a bowl food hands no bowl back. */
	public boolean f_35937_;
}
