// Stand-in for the game's EntityLightningBolt.
package net.minecraft.entity.effect;

import net.minecraft.world.World;

public class EntityLightningBolt {
	private final String place;

	/**
	 * This stub only records the position as text and ignores the world, unlike the game, where
	 * the bolt is an entity placed in that world.
	 */
	public EntityLightningBolt(World world, double x, double y, double z, boolean effectOnly) {
		place = "lightning at " + x + " " + y + " " + z + (effectOnly ? ", effect only" : "");
	}

	@Override
	public String toString() {
		return place;
	}
}
