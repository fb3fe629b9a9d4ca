// Stand-in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final List<String> smelting = new ArrayList<>();

	/**
	 * This stub only appends a text line to a static list, unlike Forge, where addSmelting
	 * registers a furnace recipe with the game.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smelting.add(input + " -> " + output + ", " + xp + " xp");
	}
}
