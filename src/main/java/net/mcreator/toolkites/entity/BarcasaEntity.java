/*
 * Defines the barcasa mob type and lists it for registration under sortid 3. It also puts its
 * renderer handler and itself on the mod bus and gives the type the plain mob attributes.
 */
package net.mcreator.toolkites.entity;

import net.mcreator.toolkites.ToolkitesModElements;
import net.mcreator.toolkites.entity.renderer.BarcasaRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ToolkitesModElements.ModElement.Tag
public class BarcasaEntity extends ToolkitesModElements.ModElement {
	/**
	 * Built once when the class loads; 0.6 by 1.8 is the hitbox width and height.
	 */
	public static final EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.func_220321_a(0.6f, 1.8f).func_206830_a("barcasa").setRegistryName("barcasa");
	public BarcasaEntity(ToolkitesModElements instance) {
		super(instance, 3);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BarcasaRenderer.ModelRegisterHandler());
		// Registering this instance is what lets registerAttributes receive the attribute creation
		// event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerAttributes(EntityAttributeCreationEvent event) {
		// MobEntity's base attribute builder, built with no value changed, keyed by the same
		// static type that initElements lists.
		event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
	}

	@Override
	public void initElements() {
		// The supplier returns the shared static type, never a new one.
		elements.entities.add(() -> entity);
	}
	/**
	 * Adds nothing to MobEntity; the constructor has the shape that CustomEntity::new needs as the
	 * builder's factory.
	 */
	public static class CustomEntity extends MobEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
