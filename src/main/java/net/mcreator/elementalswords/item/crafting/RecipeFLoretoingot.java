/*
 * Registers a furnace smelting recipe during Forge's initialization phase that turns one flame ore
 * block into one flame ingot.
 */
package net.mcreator.elementalswords.item.crafting;

import net.mcreator.elementalswords.ElementsElementalswords;
import net.mcreator.elementalswords.block.BlockFlameOre;
import net.mcreator.elementalswords.item.ItemFlameIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsElementalswords.ModElement.Tag
public class RecipeFLoretoingot extends ElementsElementalswords.ModElement {
	public RecipeFLoretoingot(ElementsElementalswords instance) {
		super(instance, 10);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The third argument is the experience awarded for each smelted item, so every ore gives 1
		// point, and each ore yields exactly one ingot.
		GameRegistry.addSmelting(new ItemStack(BlockFlameOre.block, 1), new ItemStack(ItemFlameIngot.block, 1), 1F);
	}
}
