/*
 * Creates a creative-mode item tab labelled tabminerales_toolkites when initElements runs and
 * publishes it through the static tab field, with ZincIngotItem.block as its icon.
 */
package net.mcreator.toolkites.itemgroup;

import net.mcreator.toolkites.ToolkitesModElements;
import net.mcreator.toolkites.item.ZincIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ToolkitesModElements.ModElement.Tag
public class MineralesToolkitesItemGroup extends ToolkitesModElements.ModElement {
	/**
	 * Null until initElements runs, so any code that reads it must run after that call.
	 */
	public static ItemGroup tab;

	public MineralesToolkitesItemGroup(ToolkitesModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabminerales_toolkites") {
			// Icon shown on the creative tab
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ZincIngotItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false keeps the tab without a search box, and the @OnlyIn(Dist.CLIENT)
				// marking means this method exists only on the client side.
				return false;
			}
		};
	}
}
