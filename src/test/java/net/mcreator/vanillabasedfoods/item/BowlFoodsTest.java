/*
 * Checks where the bowl goes after a bowl food is eaten, with a stub player whose inventory caps
 * at 36 stacks and whose level records drops.
 */
package net.mcreator.vanillabasedfoods.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class BowlFoodsTest {
	/**
	 * JUnit makes a new instance per test, so each test starts empty.
	 */
	private final Player player = new Player(new Level());

	private ItemStack eat(Item item, int count) {
		return item.m_5922_(new ItemStack(item, count), player.level, player);
	}

	@Test
	void lastServingLeavesTheBowlInHand() {
		// Eating the only serving hands back a bowl instead of the emptied stack.
		assertSame(Items.f_42399_, eat(new ScrambledEggsItem(), 1).item);
		assertTrue(player.m_150109_().items.isEmpty());
	}

	@Test
	void servingsLeftPutTheBowlInTheInventory() {
		for (Item item : List.of(new ScrambledEggsItem(), new ScrambledEggsWithCheeseItem())) {
			ItemStack held = eat(item, 2);
			assertSame(item, held.item);
			assertEquals(1, held.count);
		}
		// Each of the two foods puts one bowl in the inventory.
		assertEquals(2, player.m_150109_().items.stream().filter(stack -> stack.item == Items.f_42399_).count());
		assertTrue(player.level.dropped.isEmpty());
	}

	@Test
	void fullInventoryDropsTheBowl() {
		// Adding returns false once all 36 slots are filled, ending the loop.
		while (player.m_150109_().m_36054_(new ItemStack(Items.f_42399_)))
			;
		eat(new ScrambledEggsItem(), 2);
		assertSame(Items.f_42399_, player.level.dropped.get(0).item);
	}

	@Test
	void flagSetHandsNoBowlBack() {
		// With f_35937_ set, the bowl goes nowhere.
		player.m_150110_().f_35937_ = true;
		eat(new ScrambledEggsItem(), 2);
		assertTrue(player.m_150109_().items.isEmpty() && player.level.dropped.isEmpty());
	}
}
