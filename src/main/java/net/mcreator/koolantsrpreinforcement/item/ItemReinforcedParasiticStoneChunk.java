/*
 * One shared Item named reinforcedparasiticstonechunk; SmeltingTest expects it as a smelting
 * input.
 */
package net.mcreator.koolantsrpreinforcement.item;

import net.minecraft.item.Item;

public class ItemReinforcedParasiticStoneChunk {
	public static final Item block = new Item("reinforcedparasiticstonechunk");
}
