/*
 * One shared Item named reinforcedstoneingot; SmeltingTest expects it as a smelting output.
 */
package net.mcreator.koolantsrpreinforcement.item;

import net.minecraft.item.Item;

public class ItemReinforcedStoneIngot {
	public static final Item block = new Item("reinforcedstoneingot");
}
