/*
 * Lists a plain zinc ingot in the minerals tab under sortid 10; block holds the registered item
 * once toolkites:zinc_ingot exists. WeaponTest uses it as the ingot that must not repair the
 * battle axe.
 */
package net.mcreator.toolkites.item;

import net.mcreator.toolkites.ToolkitesModElements;
import net.mcreator.toolkites.itemgroup.MineralesToolkitesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ToolkitesModElements.ModElement.Tag
public class ZincIngotItem extends ToolkitesModElements.ModElement {
	@ObjectHolder("toolkites:zinc_ingot")
	public static final Item block = null;
	public ZincIngotItem(ToolkitesModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MineralesToolkitesItemGroup.tab)).setRegistryName("zinc_ingot"));
	}
}
