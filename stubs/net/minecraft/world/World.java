// Stand-in for the game's World.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.math.BlockPos;

public class World {
	public BlockPos spawn = new BlockPos(8, 64, -8);
	public final List<Object> weatherEffects = new ArrayList<>();

	public BlockPos func_175694_M() {
		return spawn;
	}

	public void func_72942_c(Object entity) {
		weatherEffects.add(entity);
	}
}
