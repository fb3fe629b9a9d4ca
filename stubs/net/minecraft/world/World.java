// Stand-in for the game's World.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike the game's World, this stub has no terrain or entities and only collects what
 * func_72942_c receives.
 */
public class World {
	public final List<Object> weatherEffects = new ArrayList<>();

	public void func_72942_c(Object entity) {
		weatherEffects.add(entity);
	}
}
