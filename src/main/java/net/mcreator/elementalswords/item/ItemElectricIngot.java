/*
 * Holds one shared Item, in a field named block, named electricingot.
 */
package net.mcreator.elementalswords.item;

import net.minecraft.item.Item;

public class ItemElectricIngot {
	public static final Item block = new Item().setRegistryName("electricingot");
}
