/*
 * Registers a furnace recipe that turns one sturdy obsidian chunk into one sturdy obsidian tile,
 * added inside init when it receives the FML initialization event; despite the class name, this is
 * smelting, not a crafting-table recipe.
 */
package net.mcreator.koolantsrpreinforcement.item.crafting;

import net.mcreator.koolantsrpreinforcement.ElementsKoolantsrpreinforcementMod;
import net.mcreator.koolantsrpreinforcement.item.ItemSturdyObsidianChunk;
import net.mcreator.koolantsrpreinforcement.item.ItemSturdyObsidianTile;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKoolantsrpreinforcementMod.ModElement.Tag
public class RecipeSturdyObsidianTileCraft extends ElementsKoolantsrpreinforcementMod.ModElement {
	public RecipeSturdyObsidianTileCraft(ElementsKoolantsrpreinforcementMod instance) {
		super(instance, 32);
	}

	public void init(FMLInitializationEvent event) {
		// The trailing 1F is the experience granted for each item smelted this way.
		GameRegistry.addSmelting(new ItemStack(ItemSturdyObsidianChunk.block, (int) (1)),
				new ItemStack(ItemSturdyObsidianTile.block, (int) (1)), 1F);
	}
}
