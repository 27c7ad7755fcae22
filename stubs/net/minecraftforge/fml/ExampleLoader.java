// Example, not the host's code: plays the loader's part for this mod, then has a player eat.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.mcreator.vanillabasedfoods.VanillaBasedFoodsMod;
import net.mcreator.vanillabasedfoods.init.VanillaBasedFoodsModItems;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleLoader {
	public static void main(String[] args) throws Exception {
		try (InputStream in = ExampleLoader.class.getResourceAsStream("/META-INF/mods.toml")) {
			Matcher modId = Pattern.compile("modId=\"([^\"]+)\"").matcher(new String(in.readAllBytes()));
			if (!modId.find() || !modId.group(1).equals(VanillaBasedFoodsMod.class.getAnnotation(Mod.class).value()))
				throw new IllegalStateException("mods.toml names no mod with this entry class");
			System.out.println("Loading " + modId.group(1));
		}
		new VanillaBasedFoodsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		ForgeRegistries.ITEMS.forEach((name, item) -> System.out.println(name + "  " + item.getClass().getSimpleName() + "  " + item.m_8105_(new ItemStack(item)) + " ticks"));

		Player player = new Player(new Level());
		ItemStack eggs = new ItemStack(VanillaBasedFoodsModItems.SCRAMBLED_EGGS.get(), 2);
		for (int serving = 1; serving <= 2; serving++) {
			ItemStack held = eggs.item.m_5922_(eggs, player.level, player);
			System.out.println("Ate scrambled eggs: holds " + show(held) + "; inventory " + player.m_150109_().items.stream().map(ExampleLoader::show).toList());
		}
	}

	private static String show(ItemStack stack) {
		return stack.count + " " + (stack.item == Items.f_42399_ ? "bowl" : stack.item.getClass().getSimpleName());
	}
}
