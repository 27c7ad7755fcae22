/*
 * Drives the mod through loading: constructing the entry class only adds a listener to the shared
 * mod event bus, and posting RegisterEvent then creates the eleven items in ForgeRegistries.ITEMS.
 */
package net.mcreator.vanillabasedfoods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Map;
import net.mcreator.vanillabasedfoods.init.VanillaBasedFoodsModItems;
import net.mcreator.vanillabasedfoods.item.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.jupiter.api.Test;

class VanillaBasedFoodsModTest {
	@Test
	void loadingRegistersElevenItems() {
		// Nothing is registered yet, so the CHEESE handle's get throws.
		assertThrows(IllegalStateException.class, VanillaBasedFoodsModItems.CHEESE::get);
		new VanillaBasedFoodsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		Map<String, Class<?>> expected = Map.ofEntries(Map.entry("cooked_egg", CookedEggItem.class), Map.entry("cheese", CheeseItem.class),
				Map.entry("bread_with_cheese", BreadWithCheeseItem.class), Map.entry("grilled_cheese", GrilledCheeseItem.class),
				Map.entry("scrambled_eggs", ScrambledEggsItem.class), Map.entry("scrambled_eggs_with_cheese", ScrambledEggsWithCheeseItem.class),
				Map.entry("cooked_apple", CookedAppleItem.class), Map.entry("sugar_cookie", SugarCookieItem.class),
				Map.entry("cheesy_potato", CheesyPotatoItem.class), Map.entry("loaded_potato", LoadedPotatoItem.class),
				Map.entry("cake_slice", CakeSliceItem.class));
		// ITEMS is static, so this count assumes no other registration ran earlier in the same
		// JVM.
		assertEquals(11, ForgeRegistries.ITEMS.size());
		// Keys take the form modid:name, and assertSame on classes rules out subclasses.
		expected.forEach((name, type) -> assertSame(type, ForgeRegistries.ITEMS.get("vanilla_based_foods:" + name).getClass()));
		// The listener stores one supplied object in both the handle and the registry, so these
		// must be the same instance.
		assertSame(ForgeRegistries.ITEMS.get("vanilla_based_foods:cheese"), VanillaBasedFoodsModItems.CHEESE.get());
	}
}
