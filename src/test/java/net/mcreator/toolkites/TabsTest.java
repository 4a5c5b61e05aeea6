/*
 * Checks the three creative tabs (label, icon item and no search bar) and that every registered
 * item sits in the tab its registry name picks.
 */
package net.mcreator.toolkites;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.toolkites.item.ColabazaItem;
import net.mcreator.toolkites.item.StoneArmorItem;
import net.mcreator.toolkites.item.ZincIngotItem;
import net.mcreator.toolkites.itemgroup.ArmadurasToolkitesItemGroup;
import net.mcreator.toolkites.itemgroup.HerramientasToolkitesItemGroup;
import net.mcreator.toolkites.itemgroup.MineralesToolkitesItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ForgeRegistries;

class TabsTest extends LoadedMod {
	@Test
	void toolsArmorAndIngotsSitInTheirTabs() {
		assertTab(HerramientasToolkitesItemGroup.tab, "tabherramientas_toolkites", ColabazaItem.block);
		assertTab(ArmadurasToolkitesItemGroup.tab, "tabarmaduras_toolkites", StoneArmorItem.helmet);
		assertTab(MineralesToolkitesItemGroup.tab, "tabminerales_toolkites", ZincIngotItem.block);
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String name = item.getRegistryName().func_110623_a();
			// The armor check runs first, so a name with armor goes to the armor tab even if it
			// ends in ingot. For example, zinc_ingot goes to the minerals tab and diamond_trident
			// to the tools tab.
			assertSame(name.contains("armor") ? ArmadurasToolkitesItemGroup.tab : name.endsWith("ingot") ? MineralesToolkitesItemGroup.tab
					: HerramientasToolkitesItemGroup.tab, item.func_77640_w(), name);
		}
	}

	private static void assertTab(ItemGroup tab, String label, Item icon) {
		assertEquals(label, tab.func_200300_c());
		assertSame(icon, tab.func_78016_d().func_77973_b());
		// None of the tabs may show a search bar.
		assertFalse(tab.hasSearchBar());
	}
}
