/*
 * Registers one sword item in the HerramientasToolkitesItemGroup tab. Its tier is an anonymous
 * IItemTier whose methods each return a fixed constant, and the tier is passed to SwordItem along
 * with 3 and -3.2f.
 */
package net.mcreator.toolkites.item;

import net.mcreator.toolkites.ToolkitesModElements;
import net.mcreator.toolkites.itemgroup.HerramientasToolkitesItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ToolkitesModElements.ModElement.Tag
public class LongSwordItem extends ToolkitesModElements.ModElement {
	@ObjectHolder("toolkites:long_sword")
	public static final Item block = null;
	public LongSwordItem(ToolkitesModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so every sword built gets its own tier object
		// holding the same constants.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3040;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.2f, new Item.Properties().func_200916_a(HerramientasToolkitesItemGroup.tab)) {
		}.setRegistryName("long_sword"));
	}
}
