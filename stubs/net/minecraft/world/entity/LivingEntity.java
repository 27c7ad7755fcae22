// Stand-in for the host (Minecraft), not its code: only what this mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LivingEntity {
	public final Level level;

	public LivingEntity(Level level) {
		this.level = level;
	}
}
