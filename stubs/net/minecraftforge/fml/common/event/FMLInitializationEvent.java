// Stand-in for Forge's FMLInitializationEvent; main plays Forge starting the mod.
package net.minecraftforge.fml.common.event;

import net.mcreator.koolantsrpreinforcement.ElementsKoolantsrpreinforcementMod;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class FMLInitializationEvent {
	public static void main(String[] args) {
		new ElementsKoolantsrpreinforcementMod().init(new FMLInitializationEvent());
		GameRegistry.smelting.forEach(System.out::println);
	}
}
