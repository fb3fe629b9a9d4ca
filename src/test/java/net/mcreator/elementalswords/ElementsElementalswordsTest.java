/*
 * Checks two things against the stubbed game classes, judging each only by the text the stubs
 * record. The first is that initialization adds one smelting line per ore in element order. The
 * second is that the electric blade procedure adds exactly one lightning bolt, at the given
 * position, once a world is supplied.
 */
package net.mcreator.elementalswords;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;

import net.mcreator.elementalswords.procedure.ProcedureElectricBladeMobIsHitWithTool;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class ElementsElementalswordsTest {
	@Test
	public void initSmeltsEachOreToItsIngotInSortidOrder() {
		// GameRegistry.smelting is static, so each extra construction and init in the same run
		// appends more lines and breaks this exact match.
		new ElementsElementalswords().init(new FMLInitializationEvent());
		// The expected order frost, flame, electric comes from the elements' sortids after the
		// constructor's sort.
		assertEquals("[1xfrostore -> 1xfrostingot, 1.0 xp, 1xflameore -> 1xflameingot, 1.0 xp, "
				+ "1xelectricore -> 1xelectricingot, 1.0 xp]", GameRegistry.smelting.toString());
	}

	@Test
	public void electricBladeHitStrikesOneBoltAtTheMobOnlyWithAWorld() {
		HashMap<String, Object> dependencies = new HashMap<>();
		// This call has an empty map, so the single bolt asserted below can only come from the
		// second call.
		ProcedureElectricBladeMobIsHitWithTool.executeProcedure(dependencies);
		World world = new World();
		dependencies.put("world", world);
		dependencies.put("x", 3);
		dependencies.put("y", 70);
		dependencies.put("z", -5);
		ProcedureElectricBladeMobIsHitWithTool.executeProcedure(dependencies);
		// The integer coordinates print as 3.0, 70.0 and -5.0 because the bolt takes doubles.
		assertEquals("[lightning at 3.0 70.0 -5.0]", world.weatherEffects.toString());
	}
}
