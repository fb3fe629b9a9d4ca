/*
 * Holds one shared Block whose registry name is electricore.
 */
package net.mcreator.elementalswords.block;

import net.minecraft.block.Block;

public class BlockElectricOre {
	public static final Block block = new Block().setRegistryName("electricore");
}
