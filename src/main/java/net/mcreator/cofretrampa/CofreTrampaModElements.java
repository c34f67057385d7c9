/*
 * Builds the mod's fixed set of elements, sorts them by sort id and lets each one run its
 * initElements hook. This leaves the shared items and entities supplier lists, which the mod's
 * registry handlers drain later.
 */
package net.mcreator.cofretrampa;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.cofretrampa.entity.CofretrampaEntity;
import net.mcreator.cofretrampa.item.CabezacofreItem;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class CofreTrampaModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public CofreTrampaModElements() {
		elements.add(new CofretrampaEntity(this));
		elements.add(new CabezacofreItem(this));
		// Sorting by sortid makes initElements and the later init calls follow sort id rather than
		// insertion order; Collections.sort is stable, so elements with equal ids keep their
		// insertion order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final CofreTrampaModElements elements;
		protected final int sortid;

		public ModElement(CofreTrampaModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
