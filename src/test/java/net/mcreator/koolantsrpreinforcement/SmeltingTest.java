/*
 * Runs the stubbed startup, then checks that the static smelting list holds exactly the two
 * entries, in order.
 */
package net.mcreator.koolantsrpreinforcement;

import java.util.Arrays;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class SmeltingTest {
	public void testInitAddsBothRecipes() {
		FMLInitializationEvent.main(new String[0]);
		// The list is never cleared, so a second run in one JVM doubles it; assert only runs with
		// -ea.
		assert GameRegistry.smelting.equals(Arrays.asList("1 reinforcedparasiticstonechunk -> 1 reinforcedstoneingot, 1.0 xp",
				"1 sturdyobsidianchunk -> 1 sturdyobsidiantile, 1.0 xp")) : GameRegistry.smelting;
	}
}
