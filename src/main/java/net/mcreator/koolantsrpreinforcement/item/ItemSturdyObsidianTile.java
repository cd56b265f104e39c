/*
 * One shared Item named sturdyobsidiantile; SmeltingTest expects it as a smelting output.
 */
package net.mcreator.koolantsrpreinforcement.item;

import net.minecraft.item.Item;

public class ItemSturdyObsidianTile {
	public static final Item block = new Item("sturdyobsidiantile");
}
