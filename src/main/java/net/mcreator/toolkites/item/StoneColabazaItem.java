/*
 * Registers one tool item whose func_150893_a result is raised only for a fixed list of blocks.
 * initElements queues a supplier that creates ItemToolCustom under the name stone_colabaza. The
 * block handler passes 1 and the entity handler passes 2 to func_222118_a. Holding the tool in the
 * main hand adds two ADDITION modifiers on top of Item's own. ObjectHolder injection fills the
 * static block field after registration.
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
public class StoneColabazaItem extends ToolkitesModElements.ModElement {
	@ObjectHolder("toolkites:stone_colabaza")
	public static final Item block = null;
	public StoneColabazaItem(ToolkitesModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom().setRegistryName("stone_colabaza"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties()
					.func_200916_a(HerramientasToolkitesItemGroup.tab)
					.func_200918_c(131));
		}
		/**
		 * The checks run in order and the first matching block returns 4, while a state matching
		 * none of them, such as any block outside this list, returns 1. Every branch returns the
		 * same 4, so the order of the checks does not change the result.
		 */
		public float func_150893_a(ItemStack itemstack, net.minecraft.block.BlockState blockstate) {
			if (blockstate.func_177230_c() == Blocks.field_150423_aK.func_176223_P().func_177230_c())
				return 4;
			if (blockstate.func_177230_c() == Blocks.field_150440_ba.func_176223_P().func_177230_c())
				return 4;
			if (blockstate.func_177230_c() == Blocks.field_196625_cS.func_176223_P().func_177230_c())
				return 4;
			if (blockstate.func_177230_c() == Blocks.field_150423_aK.func_176223_P().func_177230_c())
				return 4;
			if (blockstate.func_177230_c() == Blocks.field_150375_by.func_176223_P().func_177230_c())
				return 4;
			return 1;
				}
		public boolean func_179218_a(ItemStack stack, World worldIn, net.minecraft.block.BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Passes 1 here against 2 in the entity handler below, so mining and hitting are
			// weighted differently; the lambda is handed to func_222118_a to run against the given
			// entity.
			stack.func_222118_a(1, entityLiving, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
		public boolean func_77644_a(ItemStack stack, LivingEntity entity, LivingEntity sourceentity) {
			stack.func_222118_a(2, sourceentity, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
		public int func_77619_b() {
			return 5;
		}
		/**
		 * Only the MAINHAND slot gets the extra modifiers, and every other slot falls through to
		 * Item's own map unchanged.
		 */
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Copying the superclass entries first keeps whatever Item already supplies. The
				// +1 and -3 that follow are ADDITION modifiers, which add directly to the
				// attribute's base value.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 1, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
