/*
 * Holds one shared Item, in a field named block, named flameingot.
 */
package net.mcreator.elementalswords.item;

import net.minecraft.item.Item;

public class ItemFlameIngot {
	public static final Item block = new Item().setRegistryName("flameingot");
}
