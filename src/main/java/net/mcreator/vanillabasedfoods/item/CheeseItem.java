/*
 * Defines a food item whose FoodProperties gets an extra m_38765_ call after values 2 and 0f, and
 * whose m_8105_ override returns a constant.
 */
package net.mcreator.vanillabasedfoods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CheeseItem extends Item {
	public CheeseItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0f).m_38765_().m_38767_()));
	}

	/**
	 * Ignores the stack and always returns 11, so every cheese stack gets the same value.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 11;
	}
}
