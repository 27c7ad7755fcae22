/*
 * Declares one deferred item register under the "vanilla_based_foods" namespace and queues eleven
 * food items on it. Each item is keyed by a lowercase name and created by a supplier that calls
 * the matching item class's no-argument constructor. The public RegistryObject fields give other
 * code a handle to each item. The items themselves exist only after the register has run its
 * registration, so reading a field's value earlier fails.
 */
package net.mcreator.vanillabasedfoods.init;

import net.mcreator.vanillabasedfoods.item.BreadWithCheeseItem;
import net.mcreator.vanillabasedfoods.item.CakeSliceItem;
import net.mcreator.vanillabasedfoods.item.CheeseItem;
import net.mcreator.vanillabasedfoods.item.CheesyPotatoItem;
import net.mcreator.vanillabasedfoods.item.CookedAppleItem;
import net.mcreator.vanillabasedfoods.item.CookedEggItem;
import net.mcreator.vanillabasedfoods.item.GrilledCheeseItem;
import net.mcreator.vanillabasedfoods.item.LoadedPotatoItem;
import net.mcreator.vanillabasedfoods.item.ScrambledEggsItem;
import net.mcreator.vanillabasedfoods.item.ScrambledEggsWithCheeseItem;
import net.mcreator.vanillabasedfoods.item.SugarCookieItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VanillaBasedFoodsModItems {
	/**
	 * Every field below registers against this instance, so it must be set first. Static
	 * initializers run in textual order, so moving this line below them would leave it null at
	 * their register calls.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vanilla_based_foods");
	/**
	 * The string is the path that joins the namespace to form the item's id. Passing a supplier
	 * instead of an instance defers building the item until registration runs.
	 */
	public static final RegistryObject<Item> COOKED_EGG = REGISTRY.register("cooked_egg", () -> new CookedEggItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> BREAD_WITH_CHEESE = REGISTRY.register("bread_with_cheese", () -> new BreadWithCheeseItem());
	public static final RegistryObject<Item> GRILLED_CHEESE = REGISTRY.register("grilled_cheese", () -> new GrilledCheeseItem());
	public static final RegistryObject<Item> SCRAMBLED_EGGS = REGISTRY.register("scrambled_eggs", () -> new ScrambledEggsItem());
	public static final RegistryObject<Item> SCRAMBLED_EGGS_WITH_CHEESE = REGISTRY.register("scrambled_eggs_with_cheese", () -> new ScrambledEggsWithCheeseItem());
	public static final RegistryObject<Item> COOKED_APPLE = REGISTRY.register("cooked_apple", () -> new CookedAppleItem());
	public static final RegistryObject<Item> SUGAR_COOKIE = REGISTRY.register("sugar_cookie", () -> new SugarCookieItem());
	public static final RegistryObject<Item> CHEESY_POTATO = REGISTRY.register("cheesy_potato", () -> new CheesyPotatoItem());
	public static final RegistryObject<Item> LOADED_POTATO = REGISTRY.register("loaded_potato", () -> new LoadedPotatoItem());
	public static final RegistryObject<Item> CAKE_SLICE = REGISTRY.register("cake_slice", () -> new CakeSliceItem());
}
