/*
 * Holds one shared Block whose registry name is frostore.
 */
package net.mcreator.elementalswords.block;

import net.minecraft.block.Block;

public class BlockFrostOre {
	public static final Block block = new Block().setRegistryName("frostore");
}
