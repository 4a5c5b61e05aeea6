/*
 * Base of every test class. It loads the mod into a static field that all subclasses share and
 * provides the modifier check that the tool and weapon tests share.
 */
package net.mcreator.toolkites;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModLoader;

/** Loads the mod once through the loader, as the game does, for every test class. */
abstract class LoadedMod {
	static Object mod;

	@BeforeAll
	static void load() throws Exception {
		// @BeforeAll runs once for each test class, so this null check stops later classes from
		// loading the mod again.
		if (mod == null)
			mod = ModLoader.load();
	}

	/** Asserts the main-hand attack and speed modifiers of an item, and none in the off hand. */
	static void assertMainHandModifiers(Item item, double attack, double speed) {
		// Reads only the first attack damage modifier, within 1e-6.
		assertEquals(attack, item.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_).iterator().next().func_111164_d(), 1e-6);
		// Sums every attack speed modifier, so -3 can come from one modifier or from several.
		assertEquals(speed, item.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233825_h_).stream().mapToDouble(AttributeModifier::func_111164_d).sum(), 1e-6);
		// The off hand must have no modifiers for any attribute.
		assertEquals(0, item.func_111205_h(EquipmentSlotType.OFFHAND).size());
	}
}
