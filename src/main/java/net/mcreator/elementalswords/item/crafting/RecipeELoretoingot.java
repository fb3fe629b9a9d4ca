/*
 * Registers a furnace smelting recipe during Forge's initialization phase that turns one electric
 * ore block into one electric ingot.
 */
package net.mcreator.elementalswords.item.crafting;

import net.mcreator.elementalswords.ElementsElementalswords;
import net.mcreator.elementalswords.block.BlockElectricOre;
import net.mcreator.elementalswords.item.ItemElectricIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsElementalswords.ModElement.Tag
public class RecipeELoretoingot extends ElementsElementalswords.ModElement {
	public RecipeELoretoingot(ElementsElementalswords instance) {
		super(instance, 15);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The third argument is the experience awarded for each smelted item, so every ore gives 1
		// point, and each ore yields exactly one ingot.
		GameRegistry.addSmelting(new ItemStack(BlockElectricOre.block, 1), new ItemStack(ItemElectricIngot.block, 1), 1F);
	}
}
