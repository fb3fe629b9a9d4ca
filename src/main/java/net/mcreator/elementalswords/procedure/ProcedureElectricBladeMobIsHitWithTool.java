/*
 * Spawns a lightning bolt at a struck mob's position, taking the world and the x, y and z
 * coordinates from a dependency map that the caller fills by name.
 */
package net.mcreator.elementalswords.procedure;

import java.util.HashMap;

import net.mcreator.elementalswords.ElementsElementalswords;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

@ElementsElementalswords.ModElement.Tag
public class ProcedureElectricBladeMobIsHitWithTool extends ElementsElementalswords.ModElement {
	public ProcedureElectricBladeMobIsHitWithTool(ElementsElementalswords instance) {
		super(instance, 33);
	}

	/**
	 * All inputs come from the map by string key; if "world" is absent, an error is logged and no
	 * bolt is spawned.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ElectricBladeMobIsHitWithTool!");
			return;
		}
		// Only world is null-checked: x, y and z are cast directly to int, so each must be stored
		// as an Integer, and a missing or non-Integer value throws instead of being reported.
		World world = (World) dependencies.get("world");
		// Strikes a lightning bolt at the struck mob's position
		world.func_72942_c(new EntityLightningBolt(world, (int) dependencies.get("x"),
				(int) dependencies.get("y"), (int) dependencies.get("z"), false));
	}
}
