/*
 * Spawns a barcasa and checks what draws it: its renderer, a texture that exists as a resource,
 * and a model whose setupAnim turns the Vela part with the head. The Tronco and cube_r1 parts keep
 * their angles.
 */
package net.mcreator.toolkites;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.mcreator.toolkites.entity.BarcasaEntity;
import net.mcreator.toolkites.entity.renderer.BarcasaRenderer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

class BarcasaTest extends LoadedMod {
	@Test
	void aBarcasaIsDrawnWithItsBoatModelWhoseSailTurnsWithTheHead() throws Exception {
		// false makes a server-side world, because the flag marks a client world.
		World world = new World(false);
		MobEntity barcasa = (MobEntity) BarcasaEntity.entity.func_200721_a(world);
		world.func_217376_c(barcasa);
		assertSame(BarcasaEntity.entity, barcasa.func_200600_R());
		// Asks the render dispatcher for the renderer of this entity.
		MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) Minecraft.func_71410_x().func_175598_ae().func_78713_a(barcasa);
		ResourceLocation texture = ((MobRenderer) renderer).func_110775_a(barcasa);
		assertEquals("toolkites:textures/barco.png", texture.toString());
		// func_110623_a is the path without the namespace, here textures/barco.png.
		assertNotNull(getClass().getResource("/assets/toolkites/" + texture.func_110623_a()));
		BarcasaRenderer.BarcasaModel model = (BarcasaRenderer.BarcasaModel) renderer.func_217764_d();
		// The last two arguments are the head yaw of 90 and the pitch of -45, in degrees.
		model.func_225597_a_(barcasa, 0, 0, 0, 90, -45);
		// 90 degrees of yaw becomes π/2 radians on Vela's y rotation.
		assertEquals(Math.PI / 2, part(model, "Vela").field_78796_g, 1e-6);
		// -45 degrees of pitch becomes -π/4 on Vela's x rotation.
		assertEquals(-Math.PI / 4, part(model, "Vela").field_78795_f, 1e-6);
		assertEquals(0, part(model, "Tronco").field_78796_g);
		// A fixed angle in radians, compared as an exact float.
		assertEquals(-0.3491F, part(model, "cube_r1").field_78795_f);
		// Mastil must be a child of Tronco, so it moves with it.
		assertTrue(part(model, "Tronco").field_78805_m.contains(part(model, "Mastil")));
	}

	/**
	 * Reads a private model field by name, so renaming a part makes this throw
	 * NoSuchFieldException.
	 */
	private static ModelRenderer part(BarcasaRenderer.BarcasaModel model, String name) throws ReflectiveOperationException {
		Field field = BarcasaRenderer.BarcasaModel.class.getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}
}
