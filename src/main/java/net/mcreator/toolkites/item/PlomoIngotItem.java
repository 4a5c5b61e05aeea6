/*
 * Lists a plain plomo ingot in the minerals tab under sortid 13; block holds the registered item
 * once toolkites:plomo_ingot exists. WeaponTest uses it as the battle axe's repair material.
 */
package net.mcreator.toolkites.item;

import net.mcreator.toolkites.ToolkitesModElements;
import net.mcreator.toolkites.itemgroup.MineralesToolkitesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ToolkitesModElements.ModElement.Tag
public class PlomoIngotItem extends ToolkitesModElements.ModElement {
	@ObjectHolder("toolkites:plomo_ingot")
	public static final Item block = null;
	public PlomoIngotItem(ToolkitesModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MineralesToolkitesItemGroup.tab)).setRegistryName("plomo_ingot"));
	}
}
