/*
 * Defines a food item with builder values 6 and 0.6f plus m_38757_. Its m_5922_ override runs the
 * base behaviour and then either returns a fresh Items.f_42399_ stack or gives that stack to a
 * player.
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

public class ScrambledEggsItem extends Item {
	public ScrambledEggsItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		// The base call runs first and may change itemstack, so the check below sees the stack as
		// it is after that call.
		super.m_5922_(itemstack, world, entity);
		// When m_41619_ reports true, the new stack is returned in place of itemstack rather than
		// being handed to the entity.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Only a Player whose m_150110_().f_35937_ is false receives the stack; any other
				// entity just gets itemstack back.
				if (!player.m_150110_().f_35937_) {
					// If m_36054_ on m_150109_() returns false, the same stack goes to m_36176_
					// with false instead.
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
