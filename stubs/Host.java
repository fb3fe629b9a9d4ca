// Stand-in for the game's part of loading the mod.
import net.mcreator.elementalswords.ElementsElementalswords;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Host {
	public static void main(String[] args) {
		new ElementsElementalswords().init(new FMLInitializationEvent());
		GameRegistry.smelting.forEach(System.out::println);
	}
}
