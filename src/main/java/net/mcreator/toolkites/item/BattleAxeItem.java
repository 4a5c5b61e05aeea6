/*
 * Declares the battle_axe item. initElements queues a supplier that builds an AxeItem on an
 * anonymous tier whose numbers are fixed and whose repair ingredient is one PlomoIngotItem.block
 * stack. Forge then puts the registered item into the block field by its registry name.
 */
package net.mcreator.toolkites.item;

import net.mcreator.toolkites.ToolkitesModElements;
import net.mcreator.toolkites.itemgroup.HerramientasToolkitesItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ToolkitesModElements.ModElement.Tag
public class BattleAxeItem extends ToolkitesModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection sets it. A null initializer is not a
	 * compile-time constant, so every read goes to the field at run time.
	 */
	@ObjectHolder("toolkites:battle_axe")
	public static final Item block = null;
	public BattleAxeItem(ToolkitesModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The lambda defers building the item until the supplier is called. 1f and -3f are the
		// AxeItem damage and speed arguments, passed alongside the tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2046;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PlomoIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(HerramientasToolkitesItemGroup.tab)) {}
				.setRegistryName("battle_axe"));
	}
}
