/*
 * Creates a creative-mode item tab labelled tabarmaduras_toolkites when initElements runs and
 * publishes it through the static tab field, with StoneArmorItem.helmet as its icon.
 */
package net.mcreator.toolkites.itemgroup;

import net.mcreator.toolkites.ToolkitesModElements;
import net.mcreator.toolkites.item.StoneArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ToolkitesModElements.ModElement.Tag
public class ArmadurasToolkitesItemGroup extends ToolkitesModElements.ModElement {
	/**
	 * Null until initElements runs, so any code that reads it must run after that call.
	 */
	public static ItemGroup tab;

	public ArmadurasToolkitesItemGroup(ToolkitesModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabarmaduras_toolkites") {
			// Icon shown on the creative tab
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The helmet field is read only when the icon is requested, so it only needs to be
				// set by then.
				return new ItemStack(StoneArmorItem.helmet, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
