/*
 * Defines a food item set up in its constructor, whose FoodProperties uses 12 and 1.5f and adds an
 * m_38757_ call before m_38767_ builds it.
 */
package net.mcreator.vanillabasedfoods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LoadedPotatoItem extends Item {
	public LoadedPotatoItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(12).m_38758_(1.5f).m_38757_().m_38767_()));
	}
}
