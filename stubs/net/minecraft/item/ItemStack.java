// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack {
	private final String text;

	/**
	 * Only count and name survive, as text; Minecraft's ItemStack keeps the Item itself.
	 */
	public ItemStack(Item item, int count) {
		text = count + " " + item.name;
	}

	public String toString() {
		return text;
	}
}
