/*
 * Defines a food item configured in its constructor, with builder values 2 and 0.1f, that also
 * overrides m_8105_ with a fixed result.
 */
package net.mcreator.vanillabasedfoods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CakeSliceItem extends Item {
	public CakeSliceItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.1f).m_38767_()));
	}

	/**
	 * Returns 16 for every stack, whatever the argument holds, replacing the base class's answer.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 16;
	}
}
