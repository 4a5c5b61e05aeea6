/*
 * Creates a creative-mode item tab labelled tabherramientas_toolkites when initElements runs and
 * publishes it through the static tab field, with ColabazaItem.block as its icon.
 */
package net.mcreator.toolkites.itemgroup;

import net.mcreator.toolkites.ToolkitesModElements;
import net.mcreator.toolkites.item.ColabazaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ToolkitesModElements.ModElement.Tag
public class HerramientasToolkitesItemGroup extends ToolkitesModElements.ModElement {
	/**
	 * Null until initElements runs, so any code that reads it must run after that call.
	 */
	public static ItemGroup tab;

	public HerramientasToolkitesItemGroup(ToolkitesModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabherramientas_toolkites") {
			// Icon shown on the creative tab
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A fresh one-item stack is built on each call, and ColabazaItem.block is read at
				// that moment, not when the tab is created.
				return new ItemStack(ColabazaItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
