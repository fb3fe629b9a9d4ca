/*
 * Holds one shared Block whose registry name is flameore.
 */
package net.mcreator.elementalswords.block;

import net.minecraft.block.Block;

public class BlockFlameOre {
	public static final Block block = new Block().setRegistryName("flameore");
}
