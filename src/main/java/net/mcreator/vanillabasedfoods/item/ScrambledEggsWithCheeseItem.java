/*
 * Defines a food item with builder values 7 and 0.7f plus m_38757_. Its m_5922_ override has the
 * same body as ScrambledEggsItem's, returning or handing out a new Items.f_42399_ stack.
 */
package net.mcreator.vanillabasedfoods.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ScrambledEggsWithCheeseItem extends Item {
	public ScrambledEggsWithCheeseItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_(0.7f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before the base call, but it is used only in one of the branches that follow.
		ItemStack retval = new ItemStack(Items.f_42399_);
		// Must run before the emptiness test, because that test needs the stack's state after the
		// base call.
		super.m_5922_(itemstack, world, entity);
		// An m_41619_ result of true means the new stack replaces itemstack as the return value.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Non-player entities, and players whose m_150110_().f_35937_ is true, receive
				// nothing extra.
				if (!player.m_150110_().f_35937_) {
					// A false result from m_36054_ sends the stack through m_36176_(retval, false)
					// instead.
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
