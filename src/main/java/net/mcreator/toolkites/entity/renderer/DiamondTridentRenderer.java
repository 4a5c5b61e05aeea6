/*
 * Registers, on the client, a SpriteRenderer for the entity type DiamondTridentItem.arrow when
 * ModelRegistryEvent fires, so the thrown projectile is drawn as an item sprite instead of a
 * model.
 */
package net.mcreator.toolkites.entity.renderer;

import net.mcreator.toolkites.item.DiamondTridentItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DiamondTridentRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Minecraft.func_71410_x() is called inside the lambda, so the value is fetched only
			// when the factory runs and not at registration.
			RenderingRegistry.registerEntityRenderingHandler(DiamondTridentItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
