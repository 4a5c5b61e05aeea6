/*
 * Checks that the battle axe and long sword tiers reach their items as durability, speed, level,
 * enchantability and main-hand modifiers, and which ingot may repair each.
 */
package net.mcreator.toolkites;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.toolkites.item.BattleAxeItem;
import net.mcreator.toolkites.item.LongSwordItem;
import net.mcreator.toolkites.item.PlomoIngotItem;
import net.mcreator.toolkites.item.ZincIngotItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;

class WeaponTest extends LoadedMod {
	@Test
	void battleAxeTierReachesTheItemAndOnlyPlomoRepairsIt() {
		TieredItem axe = (TieredItem) BattleAxeItem.block;
		// The tier read back from the item itself.
		IItemTier tier = axe.func_200891_d();
		assertEquals(2046, axe.func_77612_l());
		// Mining speed 14 and harvest level 4 come from the tier.
		assertEquals(14f, tier.func_200928_b());
		assertEquals(4, tier.func_200925_d());
		assertEquals(14, axe.func_77619_b());
		// Attack 11 with a summed speed of -3.
		assertMainHandModifiers(axe, 11, -3);
		ItemStack stack = new ItemStack(axe, 1);
		// Only the plomo ingot repairs the axe; zinc must not.
		assertTrue(axe.func_82789_a(stack, new ItemStack(PlomoIngotItem.block, 1)));
		assertFalse(axe.func_82789_a(stack, new ItemStack(ZincIngotItem.block, 1)));
	}

	@Test
	void longSwordTierReachesTheItemAndNothingRepairsIt() {
		TieredItem sword = (TieredItem) LongSwordItem.block;
		assertEquals(3040, sword.func_77612_l());
		assertEquals(14, sword.func_77619_b());
		// -3.2f widens to about -3.2000000477, which is still within 1e-6 of -3.2.
		assertMainHandModifiers(sword, 17, -3.2f);
		// The sword takes no repair, not even plomo.
		assertFalse(sword.func_82789_a(new ItemStack(sword, 1), new ItemStack(PlomoIngotItem.block, 1)));
	}
}
