// Stand-in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final List<String> smelting = new ArrayList<>();

	/**
	 * Unlike Forge, which registers a furnace recipe, this stub only appends text, such as "1 a ->
	 * 1 b, 1.0 xp".
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smelting.add(input + " -> " + output + ", " + xp + " xp");
	}
}
