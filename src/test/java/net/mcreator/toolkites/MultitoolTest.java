/*
 * Checks the four multitool tiers against a table: harvest level, one speed on both stone and
 * pumpkin, max damage, attack modifier and enchantability. One mine and one hit together leave
 * damage 2.
 */
package net.mcreator.toolkites;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.toolkites.entity.BarcasaEntity;
import net.mcreator.toolkites.item.DiamondMultitoolItem;
import net.mcreator.toolkites.item.IronMultitoolItem;
import net.mcreator.toolkites.item.StoneMultitoolItem;
import net.mcreator.toolkites.item.WoodenMultitoolItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

class MultitoolTest extends LoadedMod {
	@Test
	void multitoolsHarvestUpToTheirLevelAtOneSpeedAndWearOnePerUse() {
		// Columns: item, harvest level, speed, max damage, main-hand attack modifier,
		// enchantability.
		Object[][] multitools = { { WoodenMultitoolItem.block, 0, 2f, 59, 1.7, 15 }, { StoneMultitoolItem.block, 1, 4f, 131, 2.0, 15 },
				{ IronMultitoolItem.block, 2, 6f, 250, 2.0, 14 }, { DiamondMultitoolItem.block, 3, 6f, 1561, 4.0, 10 } };
		LivingEntity holder = (LivingEntity) BarcasaEntity.entity.func_200721_a(new World(false));
		for (Object[] multitool : multitools) {
			Item item = (Item) multitool[0];
			int level = (int) multitool[1];
			// A stub Block built with the tier's level must be harvestable and a block one level
			// higher must not; for example, stone harvests level 1 but not level 2.
			assertTrue(item.func_150897_b(new Block(level).func_176223_P()));
			assertFalse(item.func_150897_b(new Block(level + 1).func_176223_P()));
			ItemStack stack = new ItemStack(item, 1);
			assertEquals(multitool[2], item.func_150893_a(stack, Blocks.field_150347_e.func_176223_P()));
			// The pumpkin needs no harvest level, yet gets the same speed as cobblestone.
			assertEquals(multitool[2], item.func_150893_a(stack, Blocks.field_150423_aK.func_176223_P()));
			assertEquals(multitool[3], item.func_77612_l());
			assertMainHandModifiers(item, (double) multitool[4], -3);
			assertEquals(multitool[5], item.func_77619_b());
			item.func_179218_a(stack, holder.field_70170_p, Blocks.field_150347_e.func_176223_P(), null, holder);
			item.func_77644_a(stack, holder, holder);
			assertEquals(2, stack.func_77952_i());
		}
	}
}
