// Stand-in for the game's ItemStack.
package net.minecraft.item;

public class ItemStack {
	private final String text;

	public ItemStack(Object item, int count) {
		text = count + "x" + item;
	}

	@Override
	public String toString() {
		return text;
	}
}
