// Stand-in for the host (Minecraft), not its code: only what this mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.ItemStack;

/** The world; it holds what was dropped into it. */
public class Level {
	public final List<ItemStack> dropped = new ArrayList<>();
}
