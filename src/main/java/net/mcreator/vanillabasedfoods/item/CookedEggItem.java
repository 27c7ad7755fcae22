/*
 * Defines an edible item giving 4 nutrition with a 0.4 saturation modifier, in creative tab
 * f_40755_, stacking to 64, of common rarity.
 */
package net.mcreator.vanillabasedfoods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedEggItem extends Item {
	public CookedEggItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.4f).m_38767_()));
	}
}
