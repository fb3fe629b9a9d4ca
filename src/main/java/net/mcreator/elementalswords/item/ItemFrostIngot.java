/*
 * Holds one shared Item, in a field named block, named frostingot.
 */
package net.mcreator.elementalswords.item;

import net.minecraft.item.Item;

public class ItemFrostIngot {
	public static final Item block = new Item().setRegistryName("frostingot");
}
