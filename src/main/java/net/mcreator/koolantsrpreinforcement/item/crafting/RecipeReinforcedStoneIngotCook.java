/*
 * Registers a furnace recipe that smelts one reinforced parasitic stone chunk into one reinforced
 * stone ingot, adding it to GameRegistry inside init, which receives the FML initialization event.
 */
package net.mcreator.koolantsrpreinforcement.item.crafting;

import net.mcreator.koolantsrpreinforcement.ElementsKoolantsrpreinforcementMod;
import net.mcreator.koolantsrpreinforcement.item.ItemReinforcedParasiticStoneChunk;
import net.mcreator.koolantsrpreinforcement.item.ItemReinforcedStoneIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKoolantsrpreinforcementMod.ModElement.Tag
public class RecipeReinforcedStoneIngotCook extends ElementsKoolantsrpreinforcementMod.ModElement {
	public RecipeReinforcedStoneIngotCook(ElementsKoolantsrpreinforcementMod instance) {
		super(instance, 20);
	}

	public void init(FMLInitializationEvent event) {
		// The last argument is the furnace experience, so each smelt grants 1 experience, and both
		// the input and output stacks hold a single item.
		GameRegistry.addSmelting(new ItemStack(ItemReinforcedParasiticStoneChunk.block, (int) (1)),
				new ItemStack(ItemReinforcedStoneIngot.block, (int) (1)), 1F);
	}
}
