/*
 * Registers one tool item that treats every block state alike. Its func_150893_a always returns 4,
 * and func_150897_b accepts any block whose Forge harvest level is at most 1. The block handler
 * and the entity handler both pass 1 to func_222118_a. Holding it in the main hand adds +2 and -3
 * ADDITION modifiers on top of Item's own. The supplier queued in initElements builds the item
 * lazily, and code reaches it through the ObjectHolder-filled block field.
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
public class StoneMultitoolItem extends ToolkitesModElements.ModElement {
	@ObjectHolder("toolkites:stone_multitool")
	public static final Item block = null;
	public StoneMultitoolItem(ToolkitesModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom().setRegistryName("stone_multitool"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties()
					.func_200916_a(HerramientasToolkitesItemGroup.tab)
					.func_200918_c(131));
		}
		public boolean func_150897_b(net.minecraft.block.BlockState state) {
			// Levels 0 and 1 give true and levels of 2 or higher give false; any negative level
			// also gives true, because the test is a plain comparison.
			return 1 >= state.getHarvestLevel();
		}
		public float func_150893_a(ItemStack itemstack, net.minecraft.block.BlockState blockstate) {
			// The block state is never read, so every block gets the same value, unlike the
			// list-based checks in the colabaza items.
			return 4;
		}
		public boolean func_77644_a(ItemStack stack, LivingEntity entity, LivingEntity sourceentity) {
			// Unlike the colabaza tools, the entity handler passes 1 rather than 2.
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
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Returning super's map for every other slot means the off hand and armor slots get no
			// bonus.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
