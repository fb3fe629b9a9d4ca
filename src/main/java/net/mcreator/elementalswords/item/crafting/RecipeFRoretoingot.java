/*
 * Registers a furnace smelting recipe during Forge's initialization phase that turns one frost ore
 * block into one frost ingot.
 */
package net.mcreator.elementalswords.item.crafting;

import net.mcreator.elementalswords.ElementsElementalswords;
import net.mcreator.elementalswords.block.BlockFrostOre;
import net.mcreator.elementalswords.item.ItemFrostIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsElementalswords.ModElement.Tag
public class RecipeFRoretoingot extends ElementsElementalswords.ModElement {
	public RecipeFRoretoingot(ElementsElementalswords instance) {
		super(instance, 4);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The third argument is the experience awarded for each smelted item, so every ore gives 1
		// point, and each ore yields exactly one ingot.
		GameRegistry.addSmelting(new ItemStack(BlockFrostOre.block, 1), new ItemStack(ItemFrostIngot.block, 1), 1F);
	}
}
