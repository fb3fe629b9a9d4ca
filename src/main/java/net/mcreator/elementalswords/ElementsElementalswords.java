/*
 * Builds the mod's elements by scanning this package for classes marked with ModElement.Tag and
 * constructing each through a public constructor that takes this instance. It then sorts them by
 * ascending sortid. Forge's initialization event is forwarded to the elements in that order, so a
 * lower sortid runs its init first.
 */
package net.mcreator.elementalswords;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import org.reflections.Reflections;

@Mod(modid = "elementalswords")
public class ElementsElementalswords {
	private final List<ModElement> elements = new ArrayList<>();

	public ElementsElementalswords() {
		try {
			// A tagged class with no public constructor taking this class fails the whole mod load
			// through the wrapped exception below; a tagged class that is not a ModElement fails
			// the cast.
			for (Class<?> clazz : new Reflections("net.mcreator.elementalswords").getTypesAnnotatedWith(ModElement.Tag.class))
				elements.add((ModElement) clazz.getConstructor(ElementsElementalswords.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting happens once here, so init never re-sorts; elements with equal sortid keep their
		// scan order.
		elements.sort((a, b) -> a.sortid - b.sortid);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		for (ModElement element : elements)
			element.init(event);
	}

	public static class ModElement {
		@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		private final int sortid;

		public ModElement(ElementsElementalswords instance, int sortid) {
			this.sortid = sortid;
		}

		/**
		 * No-op by default; elements override it to do their setup.
		 */
		public void init(FMLInitializationEvent event) {
		}
	}
}
