/*
 * Checks the four colabaza tiers against a table: mining speed on four soft blocks, max damage,
 * attack modifier and enchantability. Mining once costs 1 durability and hitting costs 2 more. A
 * wooden one breaks on the hit that goes past its durability.
 */
package net.mcreator.toolkites;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import net.mcreator.toolkites.item.ColabazaItem;
import net.mcreator.toolkites.item.DiamondColabazaItem;
import net.mcreator.toolkites.item.StoneColabazaItem;
import net.mcreator.toolkites.item.WoodColabazaItem;
import net.mcreator.toolkites.entity.BarcasaEntity;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

class ColabazaTest extends LoadedMod {
	@Test
	void colabazasAreFastOnTheListedBlocksAndWearByUse() {
		// Columns: item, mining speed on the listed blocks, max damage, main-hand attack modifier,
		// enchantability.
		Object[][] colabazas = { { WoodColabazaItem.block, 2f, 59, 0.4, 15 }, { StoneColabazaItem.block, 4f, 131, 1.0, 5 },
				{ ColabazaItem.block, 6f, 250, 1.2, 14 }, { DiamondColabazaItem.block, 4f, 1561, 3.0, 10 } };
		// A barcasa serves as the holder; field_70170_p is its world.
		LivingEntity holder = (LivingEntity) BarcasaEntity.entity.func_200721_a(new World(false));
		for (Object[] colabaza : colabazas) {
			Item item = (Item) colabaza[0];
			ItemStack stack = new ItemStack(item, 1);
			for (Block block : asList(Blocks.field_150423_aK, Blocks.field_150440_ba, Blocks.field_196625_cS, Blocks.field_150375_by))
				assertEquals(colabaza[1], item.func_150893_a(stack, block.func_176223_P()));
			// Cobblestone is not among the listed blocks, so the speed falls back to 1.
			assertEquals(1f, item.func_150893_a(stack, Blocks.field_150347_e.func_176223_P()));
			assertEquals(colabaza[2], item.func_77612_l());
			assertMainHandModifiers(item, (double) colabaza[3], -3);
			assertEquals(colabaza[4], item.func_77619_b());
			// One block mined with a null position takes damage from 0 to 1.
			item.func_179218_a(stack, holder.field_70170_p, Blocks.field_150347_e.func_176223_P(), null, holder);
			assertEquals(1, stack.func_77952_i());
			// One hit adds 2, which brings the damage to 3.
			item.func_77644_a(stack, holder, holder);
			assertEquals(3, stack.func_77952_i());
		}
		ItemStack stack = new ItemStack(WoodColabazaItem.block, 1);
		// 29 hits of 2 make 58, still under the wooden tier's 59.
		for (int hits = 0; hits < 29; hits++)
			stack.func_77973_b().func_77644_a(stack, holder, holder);
		assertEquals(1, stack.func_190916_E());
		assertEquals(Collections.emptyList(), holder.breakAnimations);
		// The 30th hit makes 60, which breaks the stack and records one main-hand break.
		stack.func_77973_b().func_77644_a(stack, holder, holder);
		assertEquals(0, stack.func_190916_E());
		assertEquals(asList(EquipmentSlotType.MAINHAND), holder.breakAnimations);
	}
}
