// Stand-in for the host (Minecraft), not its code: only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
	public final CreativeModeTab tab;
	public final int maxStackSize;
	public final Rarity rarity;
	public final FoodProperties food;

	public Item(Properties properties) {
		this.tab = properties.tab;
		this.maxStackSize = properties.maxStackSize;
		this.rarity = properties.rarity;
		this.food = properties.food;
	}

	/** Ticks to eat one serving: the host's default. */
	public int m_8105_(ItemStack stack) {
		// Always 32 here; Minecraft gives 16 for fast food and 0 for non-food.
		return 32;
	}

	/** A serving is finished: one item of the stack is used. */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		stack.count--;
		return stack;
	}

	public static class Properties {
		private CreativeModeTab tab;
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;
		private FoodProperties food;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
