/*
 * One shared Item named sturdyobsidianchunk; SmeltingTest expects it as a smelting input.
 */
package net.mcreator.koolantsrpreinforcement.item;

import net.minecraft.item.Item;

public class ItemSturdyObsidianChunk {
	public static final Item block = new Item("sturdyobsidianchunk");
}
