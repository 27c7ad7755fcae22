// Stand-in for the host (Minecraft), not its code: only what this mod calls.
package net.minecraft.world.item;

public class ItemStack {
	public final Item item;
	public int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/** True once the stack is used up. */
	public boolean m_41619_() {
		return count <= 0;
	}
}
