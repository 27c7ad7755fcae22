/*
 * Expects all eleven food items to share tab f_40755_, a stack size of 64 and common rarity, and
 * to carry food properties.
 */
package net.mcreator.vanillabasedfoods.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import org.junit.jupiter.api.Test;

class FoodItemsTest {
	@Test
	void everyItemIsACommonFoodInTheFoodTab() {
		// A plain Item yields the host's default eating time, 32 ticks in the stub, so the test
		// does not hard-code it.
		int hostDefault = new Item(new Item.Properties()).m_8105_(null);
		for (Item item : List.of(new CookedEggItem(), new CheeseItem(), new BreadWithCheeseItem(), new GrilledCheeseItem(), new ScrambledEggsItem(),
				new ScrambledEggsWithCheeseItem(), new CookedAppleItem(), new SugarCookieItem(), new CheesyPotatoItem(), new LoadedPotatoItem(), new CakeSliceItem())) {
			assertSame(CreativeModeTab.f_40755_, item.tab);
			assertEquals(64, item.maxStackSize);
			assertSame(Rarity.COMMON, item.rarity);
			assertNotNull(item.food);
			// Cheese expects 11 ticks and cake slice 16, and the failure message names the item's
			// class.
			int ticks = item instanceof CheeseItem ? 11 : item instanceof CakeSliceItem ? 16 : hostDefault;
			assertEquals(ticks, item.m_8105_(new ItemStack(item)), item.getClass().getSimpleName());
		}
	}
}
