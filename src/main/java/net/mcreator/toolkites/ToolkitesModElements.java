/*
 * Builds the mod's content by reflection. The constructor makes one instance of each tagged
 * element, passing itself so every element appends to the same items and entities lists. Once all
 * are built, it calls initElements in sortid order. ToolkitesMod later drains both lists during
 * the registry events.
 */
package net.mcreator.toolkites;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class tagged with ModElement.Tag that the loader's scan found, in sortid order,
 * and holds the items and entity types they add.
 */
public class ToolkitesModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public ToolkitesModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			// Scans every mod file's data, not only this mod's. A tagged class needs a public
			// constructor taking ToolkitesModElements, and it must extend ModElement or the cast
			// throws.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(ToolkitesModElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Covers a missing class, a missing constructor or an exception thrown inside one, so
			// construction of this object stops there.
			throw new IllegalStateException(e);
		}
		// For example, BarcasaEntity (3) runs before DiamondTridentItem (7), ZincIngotItem (10)
		// and PlomoIngotItem (13). List.sort is stable, so equal sortids keep scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// Every element constructor has finished before any initElements runs, so the list order
		// follows sortid.
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final ToolkitesModElements elements;
		/**
		 * Orders only the initElements calls; equal values are allowed.
		 */
		protected final int sortid;
		public ModElement(ToolkitesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Adds nothing by default; subclasses override it to append their suppliers.
		 */
		public void initElements() {
		}
	}
}
