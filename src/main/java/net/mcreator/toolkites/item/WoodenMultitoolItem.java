/*
 * Registers the wooden counterpart of the stone multitool. Its func_150893_a returns a constant 2
 * for every state, and func_150897_b accepts only blocks whose Forge harvest level is 0 or below.
 * Both handlers pass 1 to func_222118_a, and the main hand gains about +1.7 and -3 ADDITION
 * modifiers. The supplier queued in initElements builds the item as wooden_multitool, and the
 * ObjectHolder-filled block field exposes it after registration.
 */
package net.mcreator.toolkites.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.toolkites.ToolkitesModElements;
import net.mcreator.toolkites.itemgroup.HerramientasToolkitesItemGroup;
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
public class WoodenMultitoolItem extends ToolkitesModElements.ModElement {
	@ObjectHolder("toolkites:wooden_multitool")
	public static final Item block = null;
	public WoodenMultitoolItem(ToolkitesModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom().setRegistryName("wooden_multitool"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties()
					.func_200916_a(HerramientasToolkitesItemGroup.tab)
					.func_200918_c(59));
		}
		/**
		 * Here the modifier override comes before the mining overrides, but the order of methods
		 * in the class has no effect on behavior.
		 */
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 1.7f, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
		public boolean func_150897_b(net.minecraft.block.BlockState state) {
			// A level-1 block, which the stone multitool accepts, is refused here; levels 0 and
			// below give true.
			return 0 >= state.getHarvestLevel();
		}
		public float func_150893_a(ItemStack itemstack, net.minecraft.block.BlockState blockstate) {
			// A constant 2 for every state, half of the stone multitool's 4.
			return 2;
		}
		public boolean func_77644_a(ItemStack stack, LivingEntity entity, LivingEntity sourceentity) {
			// Both handlers here pass 1, matching the stone multitool rather than the colabaza
			// tools.
			stack.func_222118_a(1, sourceentity, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
		public boolean func_179218_a(ItemStack stack, World worldIn, net.minecraft.block.BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
		public int func_77619_b() {
			return 15;
		}
	}
}
