// Stand-in for the host (Minecraft), not its code: only what this mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();

	public Player(Level level) {
		super(level);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/** Drops the stack into the player's level. */
	public void m_36176_(ItemStack stack, boolean fromHand) {
		// Ignores the boolean, unlike Minecraft.
		level.dropped.add(stack);
	}
}
