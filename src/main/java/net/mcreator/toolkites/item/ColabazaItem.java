/*
 * Declares the colabaza tool as a plain Item subclass rather than a tiered tool. initElements
 * queues a supplier that builds it under the name colabaza. The class supplies the rest itself: a
 * dig speed for a short list of blocks, wear per use, enchantability and main-hand attribute
 * modifiers. Forge puts the registered item into the block field.
 */
package net.mcreator.toolkites.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.toolkites.ToolkitesModElements;
import net.mcreator.toolkites.itemgroup.HerramientasToolkitesItemGroup;
import net.minecraft.block.BlockState;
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
public class ColabazaItem extends ToolkitesModElements.ModElement {
	@ObjectHolder("toolkites:colabaza")
	public static final Item block = null;
	public ColabazaItem(ToolkitesModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so each call of the supplier yields a new instance.
		elements.items.add(() -> new ItemToolCustom() {}.setRegistryName("colabaza"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(HerramientasToolkitesItemGroup.tab).func_200918_c(250));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			if (blockstate.func_177230_c() == Blocks.field_150423_aK.func_176223_P().func_177230_c())
				return 6.0F;
			if (blockstate.func_177230_c() == Blocks.field_150440_ba.func_176223_P().func_177230_c())
				return 6.0F;
			if (blockstate.func_177230_c() == Blocks.field_196625_cS.func_176223_P().func_177230_c())
				return 6.0F;
			if (blockstate.func_177230_c() == Blocks.field_150423_aK.func_176223_P().func_177230_c())
				return 6.0F;
			if (blockstate.func_177230_c() == Blocks.field_150375_by.func_176223_P().func_177230_c())
				return 6.0F;
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 14;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				// 1.2f is widened to double. ADDITION adds it to the base
				// value, and the -3 below is added to the second attribute the same way.
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 1.2f, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
