/*
 * Registers, on the client, a mob renderer for BarcasaEntity.entity and defines the box model it
 * draws. When ModelRegistryEvent fires, registerModels gives RenderingRegistry a factory that
 * builds a MobRenderer around a new BarcasaModel with one fixed texture. The model builds all its
 * parts once in its constructor and hangs them in a tree under Tronco. It draws only Tronco, so
 * every other part reaches the screen through that root. Each frame, func_225597_a_ turns the head
 * yaw and pitch it receives into Vela's rotation, so only the sail moves.
 */
package net.mcreator.toolkites.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.toolkites.entity.BarcasaEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BarcasaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory lambda builds its own BarcasaModel. 0.5f is MobRenderer's
			// shadow size.
			RenderingRegistry.registerEntityRenderingHandler(BarcasaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new BarcasaModel(), 0.5f) {
						// Every Barcasa entity gets the same texture, because the entity argument
						// does not affect the result.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("toolkites:textures/barco.png");
						}
					});
		}
	}
	/**
	 * The parts are final and set once in the constructor. The angles that func_225597_a_ later
	 * writes to Vela replace any earlier value rather than add to it.
	 */
	public static class BarcasaModel extends EntityModel<Entity> {
		private final ModelRenderer Tronco;
		private final ModelRenderer Cofre;
		private final ModelRenderer Mastil;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Vela;
		public BarcasaModel() {
			field_78090_t = 128;
			field_78089_u = 128;
			// Tronco is the root. Cofre and Mastil are passed to its func_78792_a, and render
			// draws only Tronco, so a part left off this tree would never appear.
			Tronco = new ModelRenderer(this);
			Tronco.func_78793_a(-1.0F, 23.0F, 8.0F);
			Tronco.func_78784_a(40, 40).func_228303_a_(-6.0F, -1.0F, -14.0F, 13.0F, 1.0F, 26.0F, 0.0F, false);
			Tronco.func_78784_a(0, 0).func_228303_a_(-5.0F, -2.0F, -18.0F, 3.0F, 3.0F, 34.0F, 0.0F, false);
			Tronco.func_78784_a(0, 74).func_228303_a_(7.0F, -2.0F, -16.0F, 3.0F, 3.0F, 30.0F, 0.0F, false);
			Tronco.func_78784_a(44, 67).func_228303_a_(-9.0F, -2.0F, -16.0F, 3.0F, 3.0F, 30.0F, 0.0F, false);
			Tronco.func_78784_a(0, 37).func_228303_a_(3.0F, -2.0F, -18.0F, 3.0F, 3.0F, 34.0F, 0.0F, false);
			Tronco.func_78784_a(40, 3).func_228303_a_(-1.0F, -2.0F, -18.0F, 3.0F, 3.0F, 34.0F, 0.0F, false);
			Cofre = new ModelRenderer(this);
			Cofre.func_78793_a(-5.0F, 0.0F, 9.0F);
			Tronco.func_78792_a(Cofre);
			Cofre.func_78784_a(0, 0).func_228303_a_(-3.0F, -8.0F, -4.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			Cofre.func_78784_a(0, 0).func_228303_a_(3.0F, -7.0F, -2.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			Mastil = new ModelRenderer(this);
			Mastil.func_78793_a(0.0F, 0.0F, 0.0F);
			Tronco.func_78792_a(Mastil);
			Mastil.func_78784_a(24, 0).func_228303_a_(-1.0F, -26.0F, -2.0F, 3.0F, 24.0F, 1.0F, 0.0F, false);
			// cube_r1 and cube_r2 each get their own part, so the angle set on that part tilts
			// only its single box and not the whole mast.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Mastil.func_78792_a(cube_r1);
			// The angles are in radians. -0.3491 rad is about -20 degrees (0.3491 × 180/π ≈ 20.0),
			// and cube_r2's 0.3927 rad below is 22.5 degrees.
			setRotationAngle(cube_r1, -0.3491F, 0.0F, 0.0F);
			cube_r1.func_78784_a(18, 0).func_228303_a_(0.0F, -4.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Mastil.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3927F, 0.0F, 0.0F);
			cube_r2.func_78784_a(2, 22).func_228303_a_(0.0F, -5.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			// Vela gets its own part under Mastil, so the per-frame angles from func_225597_a_
			// move only these five boxes.
			Vela = new ModelRenderer(this);
			Vela.func_78793_a(0.0F, 1.0F, 0.0F);
			Mastil.func_78792_a(Vela);
			Vela.func_78784_a(0, 6).func_228303_a_(0.0F, -26.0F, -8.0F, 0.0F, 10.0F, 6.0F, 0.0F, false);
			Vela.func_78784_a(18, 9).func_228303_a_(0.0F, -23.0F, -14.0F, 0.0F, 7.0F, 3.0F, 0.0F, false);
			Vela.func_78784_a(12, 16).func_228303_a_(0.0F, -16.0F, -14.0F, 0.0F, 1.0F, 5.0F, 0.0F, false);
			Vela.func_78784_a(12, 9).func_228303_a_(0.0F, -25.0F, -11.0F, 0.0F, 9.0F, 3.0F, 0.0F, false);
			Vela.func_78784_a(0, 21).func_228303_a_(0.0F, -22.0F, -15.0F, 0.0F, 6.0F, 1.0F, 0.0F, false);
		}
		/**
		 * The color and alpha arguments are not passed on. Drawing Tronco also draws Cofre, Mastil
		 * and Mastil's children.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Tronco.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes x, y and z to field_78795_f, field_78796_g and field_78808_h, in radians. Both
		 * constructor calls pass 0.0F for y and z.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives 90 / 57.2958 ≈
		 * 1.5708. Yaw goes to field_78796_g and pitch to field_78795_f, the same y and x slots
		 * that setRotationAngle uses.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
			this.Vela.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.Vela.field_78795_f = headPitch / (180F / (float)Math.PI);
		}
	}
}
