/*
 * Registers three armor pieces, a chestplate, leggings and boots, that share one IArmorMaterial
 * built in initElements. Each piece is an anonymous ArmorItem in the ArmadurasToolkitesItemGroup
 * tab. The per-slot durability table matches the oak set's, while the protection values are higher
 * and func_200901_e is nonzero. The texture path switches to the second layer only for the LEGS
 * slot.
 */
package net.mcreator.toolkites.item;

import net.mcreator.toolkites.ToolkitesModElements;
import net.mcreator.toolkites.itemgroup.ArmadurasToolkitesItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ToolkitesModElements.ModElement.Tag
public class PumpkinArmorItem extends ToolkitesModElements.ModElement {
	/**
	 * Each field is filled by Forge holder injection once an item with the matching toolkites name
	 * is registered; read them only after registration.
	 */
	@ObjectHolder("toolkites:pumpkin_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("toolkites:pumpkin_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("toolkites:pumpkin_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("toolkites:pumpkin_armor_boots")
	public static final Item boots = null;
	public PumpkinArmorItem(ToolkitesModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base that is then multiplied by 15, giving 195, 225, 240
				// and 165 for indices 0 to 3. Other indices throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed like durability: indices 1 and 2 give 3, and indices 0 and 3 give 2.
				return new int[] { 2, 3, 3, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The repair ingredient is a single stack of Blocks.field_150423_aK.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150423_aK, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pumpkin_armor";
			}

			public float func_200901_e() {
				// Returns 0.5f here where the oak set returns 0f; the method after it returns 0f
				// in both sets.
				return 0.5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmadurasToolkitesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot gives the path ending in layer_2.png and every other slot the one
				// ending in layer_1.png; all three pieces use this rule.
				return "toolkites:textures/models/armor/pumpkin__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pumpkin_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmadurasToolkitesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "toolkites:textures/models/armor/pumpkin__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pumpkin_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmadurasToolkitesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "toolkites:textures/models/armor/pumpkin__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pumpkin_armor_boots"));
	}
}
