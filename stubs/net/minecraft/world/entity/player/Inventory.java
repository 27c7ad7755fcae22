// Stand-in for the host (Minecraft), not its code: only what this mod calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public static final int SLOTS = 36;
	public final List<ItemStack> items = new ArrayList<>();

	/** Puts the stack in a free slot; false when none is free. */
	public boolean m_36054_(ItemStack stack) {
		// Unlike Minecraft, stacks never merge.
		return items.size() < SLOTS && items.add(stack);
	}
}
