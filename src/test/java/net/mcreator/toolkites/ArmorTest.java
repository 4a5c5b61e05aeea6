/*
 * Checks every armor piece against a table, reading each value straight from the ArmorItem
 * methods, so any change to a material must also be made in the table. The pumpkin set has no
 * helmet row.
 */
package net.mcreator.toolkites;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.toolkites.item.OakArmorItem;
import net.mcreator.toolkites.item.PumpkinArmorItem;
import net.mcreator.toolkites.item.StoneArmorItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

class ArmorTest extends LoadedMod {
	@Test
	void armorPiecesTakeTheirSlotsValuesFromTheirMaterial() {
		// Per piece: item, durability, defence, toughness, enchantability, repair block, texture set.
		Object[][] pieces = { { OakArmorItem.helmet, 165, 1, 0f, 9, Blocks.field_196617_K, "oak_" }, { OakArmorItem.body, 240, 2, 0f, 9, Blocks.field_196617_K, "oak_" },
				{ OakArmorItem.legs, 225, 2, 0f, 9, Blocks.field_196617_K, "oak_" }, { OakArmorItem.boots, 195, 2, 0f, 9, Blocks.field_196617_K, "oak_" },
				{ StoneArmorItem.helmet, 165, 1, 0f, 9, Blocks.field_150347_e, "stone_" }, { StoneArmorItem.body, 240, 4, 0f, 9, Blocks.field_150347_e, "stone_" },
				{ StoneArmorItem.legs, 225, 3, 0f, 9, Blocks.field_150347_e, "stone_" }, { StoneArmorItem.boots, 195, 2, 0f, 9, Blocks.field_150347_e, "stone_" },
				{ PumpkinArmorItem.body, 240, 3, 0.5f, 10, Blocks.field_150423_aK, "pumpkin__" },
				{ PumpkinArmorItem.legs, 225, 3, 0.5f, 10, Blocks.field_150423_aK, "pumpkin__" },
				{ PumpkinArmorItem.boots, 195, 2, 0.5f, 10, Blocks.field_150423_aK, "pumpkin__" } };
		for (Object[] piece : pieces) {
			ArmorItem armor = (ArmorItem) piece[0];
			ItemStack stack = new ItemStack(armor, 1);
			// The durabilities are 11, 16, 15 and 13 times 15 for head, body, legs and feet; for
			// example, the oak helmet gives 165.
			assertEquals(piece[1], armor.func_77612_l());
			assertEquals(piece[2], armor.func_200881_e());
			// Toughness comes from the material, not from the item.
			assertEquals(piece[3], armor.func_200880_d().func_200901_e());
			assertEquals(piece[4], armor.func_77619_b());
			// Each stub block has its own item, so only the listed block's stack can pass this
			// check.
			assertTrue(armor.func_82789_a(stack, new ItemStack((Block) piece[5], 1)));
			// A stack built from a null item must never repair the piece.
			assertFalse(armor.func_82789_a(stack, new ItemStack((Item) null, 1)));
			EquipmentSlotType slot = armor.func_185083_B_();
			// The entity and type are null; only the stack and the slot decide the path.
			String texture = armor.getArmorTexture(stack, null, slot, null);
			// Legs use layer 2 and every other slot uses layer 1; for example, oak legs give
			// oak_layer_2.png and pumpkin boots give pumpkin__layer_1.png.
			assertEquals("toolkites:textures/models/armor/" + piece[6] + "layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
			// Drops the namespace prefix to look for the file under /assets/toolkites, and uses
			// the texture path as the failure message.
			assertNotNull(getClass().getResource("/assets/toolkites/" + texture.substring("toolkites:".length())), texture);
		}
	}
}
