/*
 * Registers one hand tool item in the HerramientasToolkitesItemGroup tab. It has a fixed break
 * speed for every block and a harvest check that accepts blocks up to level 2. Each entity hit and
 * each mined block costs one durability point, and in the main hand it adds two flat modifiers.
 */
package net.mcreator.toolkites.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.toolkites.ToolkitesModElements;
import net.mcreator.toolkites.itemgroup.HerramientasToolkitesItemGroup;
import net.minecraft.block.BlockState;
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
public class IronMultitoolItem extends ToolkitesModElements.ModElement {
	@ObjectHolder("toolkites:iron_multitool")
	public static final Item block = null;
	public IronMultitoolItem(ToolkitesModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The supplier builds a fresh instance each time and sets the registry name on it.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("iron_multitool"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(HerramientasToolkitesItemGroup.tab).func_200918_c(250));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Main hand only: +2 and -3 are added flat after the inherited modifiers; other slots
			// get the superclass map.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
		@Override
		public boolean func_150897_b(BlockState state) {
			// Returns true for harvest levels 0, 1 and 2; a block needing level 3 or higher
			// returns false.
			return 2 >= state.getHarvestLevel();
		}
		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 6f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Charges the attacker one durability point per hit, breaking from the main hand, and
			// always returns true.
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// One durability point per mined block whatever the block, and always returns true.
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 14;
		}
	}
}
