package net.mcreator.vanillabasedfoods;

import net.mcreator.vanillabasedfoods.init.VanillaBasedFoodsModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The entry class the loader constructs; it attaches the item registry to the mod event bus.
 */
@Mod("vanilla_based_foods")
public class VanillaBasedFoodsMod {
	public VanillaBasedFoodsMod() {
		// Items are created only when a RegisterEvent reaches this bus, not during this
		// constructor.
		VanillaBasedFoodsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
