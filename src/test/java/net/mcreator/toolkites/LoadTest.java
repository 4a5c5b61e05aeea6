/*
 * Checks the load as a whole. It counts the element tags and the field object holders in the first
 * scan data and checks that each holder points at the entry its annotation names. It then checks
 * the registry sizes and that every entry uses the toolkites namespace.
 */
package net.mcreator.toolkites;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.ElementType;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.toolkites.item.PumpkinArmorItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest extends LoadedMod {
	@Test
	void theLoaderRunsEveryElementAndFillsTheHolders() throws Exception {
		assertTrue(mod instanceof ToolkitesMod);
		int elements = 0, holders = 0;
		// Reads only the first mod file's scan data.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations()) {
			if (annotation.getAnnotationType().equals(Type.getType(ToolkitesModElements.ModElement.Tag.class)))
				elements++;
			// Only field holders count; a holder on a class is skipped.
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && annotation.getTargetType() == ElementType.FIELD) {
				holders++;
				Class<?> owner = Class.forName(annotation.getClassType().getClassName());
				// Reads the public static field through get(null).
				Object value = owner.getField(annotation.getMemberName()).get(null);
				// The pumpkin set has no helmet, so this holder must stay null.
				if (owner == PumpkinArmorItem.class && annotation.getMemberName().equals("helmet"))
					assertEquals(null, value);
				else
					assertEquals(new ResourceLocation((String) annotation.getAnnotationData().get("value")), ((ForgeRegistryEntry<?>) value).getRegistryName());
			}
		}
		assertEquals(21, elements);
		assertEquals(26, holders);
		// Adding, removing or splitting an element changes these counts.
		assertEquals(25, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(3, ForgeRegistries.ENTITIES.getValues().size());
		// func_110624_b is the namespace part of the name.
		ForgeRegistries.ITEMS.getValues().forEach(item -> assertEquals("toolkites", item.getRegistryName().func_110624_b()));
		ForgeRegistries.ENTITIES.getValues().forEach(type -> assertEquals("toolkites", type.getRegistryName().func_110624_b()));
	}
}
