/*
 * Runs the mod's two recipe elements at Forge initialization, building each with this container
 * and handing it the same event; ModElement's constructor and init have empty bodies.
 */
package net.mcreator.koolantsrpreinforcement;

import net.mcreator.koolantsrpreinforcement.item.crafting.RecipeReinforcedStoneIngotCook;
import net.mcreator.koolantsrpreinforcement.item.crafting.RecipeSturdyObsidianTileCraft;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class ElementsKoolantsrpreinforcementMod {
	public void init(FMLInitializationEvent event) {
		// SmeltingTest expects the registry entries in this call order, so swapping these two
		// calls would fail it.
		new RecipeReinforcedStoneIngotCook(this).init(event);
		new RecipeSturdyObsidianTileCraft(this).init(event);
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(ElementsKoolantsrpreinforcementMod instance, int sortid) {
		}

		public void init(FMLInitializationEvent event) {
		}
	}
}
