// Stand-in for the host (Minecraft), not its code: only what this mod calls.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
