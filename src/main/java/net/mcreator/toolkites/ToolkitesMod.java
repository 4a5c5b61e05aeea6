/*
 * Hands the game the mod's items and entity types: on each registry event it calls every supplier
 * the elements collected and registers whatever that supplier returns.
 */
package net.mcreator.toolkites;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("toolkites")
public class ToolkitesMod {
	/**
	 * A field initializer, so every element is built and its suppliers listed before the
	 * constructor subscribes this object to the mod bus.
	 */
	public final ToolkitesModElements elements = new ToolkitesModElements();
	public ToolkitesMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier runs here, so an item supplier that makes a new Item builds that item at
		// this point.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}
}
