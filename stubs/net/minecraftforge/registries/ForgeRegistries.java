// Stand-in for the host (Forge), not its code: only what this mod calls.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/** Every registered item, under "modid:name", in registration order. */
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
}
