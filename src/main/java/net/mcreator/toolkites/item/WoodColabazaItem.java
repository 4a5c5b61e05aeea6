/*
 * Registers the wooden counterpart of the stone colabaza tool, with the same structure and block
 * list but lower numbers: each listed block returns 2 instead of 4, the builder passes 59 instead
 * of 131, and the main-hand bonus is about 0.4 instead of 1. initElements queues a supplier that
 * builds ItemToolCustom as wood_colabaza, and ObjectHolder injection fills the static block field
 * after registration.
 */
package net.mcreator.toolkites.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.toolkites.ToolkitesModElements;
import net.mcreator.toolkites.itemgroup.HerramientasToolkitesItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ToolkitesModElements.ModElement.Tag
public class WoodColabazaItem extends ToolkitesModElements.ModElement {
	@ObjectHolder("toolkites:wood_colabaza")
	public static final Item block = null;
	public WoodColabazaItem(ToolkitesModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom().setRegistryName("wood_colabaza"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties()
					.func_200916_a(HerramientasToolkitesItemGroup.tab)
					.func_200918_c(59));
		}
		/**
		 * Checks go in order and the first matching block returns 2; a block outside the list
		 * returns 1, the same fallback as the stone variant, so the two tools differ only on
		 * listed blocks.
		 */
		public float func_150893_a(ItemStack itemstack, net.minecraft.block.BlockState blockstate) {
			if (blockstate.func_177230_c() == Blocks.field_150423_aK.func_176223_P().func_177230_c())
				return 2;
			if (blockstate.func_177230_c() == Blocks.field_150440_ba.func_176223_P().func_177230_c())
				return 2;
			if (blockstate.func_177230_c() == Blocks.field_196625_cS.func_176223_P().func_177230_c())
				return 2;
			if (blockstate.func_177230_c() == Blocks.field_150423_aK.func_176223_P().func_177230_c())
				return 2;
			if (blockstate.func_177230_c() == Blocks.field_150375_by.func_176223_P().func_177230_c())
				return 2;
			return 1;
				}
		public boolean func_179218_a(ItemStack stack, World worldIn, net.minecraft.block.BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Mined blocks pass 1 and entity hits pass 2 to func_222118_a, the same split as the
			// stone colabaza.
			stack.func_222118_a(1, entityLiving, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
		public boolean func_77644_a(ItemStack stack, LivingEntity entity, LivingEntity sourceentity) {
			stack.func_222118_a(2, sourceentity, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
		public int func_77619_b() {
			// Returns 15, whereas the stone colabaza returns 5 here.
			return 15;
		}
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra entries: super's modifiers are copied first, then
			// roughly +0.4 and -3 are appended as ADDITION modifiers. Any other slot returns
			// Item's map directly.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				// The float 0.4f is widened to double, so the added amount is
				// not exactly 0.4.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 0.4f, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
