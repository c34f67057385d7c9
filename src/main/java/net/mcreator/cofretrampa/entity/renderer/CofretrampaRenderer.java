/*
 * Client-side rendering for the mob: ModelRegisterHandler, put on the mod bus by the entity class,
 * binds the shared entity type to a MobRenderer built on Modelchest with a 0.5 shadow size and one
 * fixed texture. Modelchest builds its part tree once in the constructor, a body root holding the
 * chest box, the 14 by 5 by 14 box, a tooth row and four legs, plus two separate arm parts.
 * Rendering draws those three roots, and func_225597_a_ rewrites only the legs' X rotation each
 * frame from the walk values.
 */
package net.mcreator.cofretrampa.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.cofretrampa.entity.CofretrampaEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CofretrampaRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CofretrampaEntity.entity, renderManager -> {
				// The anonymous subclass only supplies the texture, returning the same path for
				// every entity.
				return new MobRenderer(renderManager, new Modelchest(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("cofre_trampa:textures/chest.png");
					}
				};
			});
		}
	}

	public static class Modelchest extends EntityModel<Entity> {
		/**
		 * Body root; every part below except the two brazosfalsos parts is attached under it.
		 */
		private final ModelRenderer cofrecompletosinpatas;
		private final ModelRenderer chest;
		private final ModelRenderer algo;
		private final ModelRenderer dientes;
		private final ModelRenderer pata;
		private final ModelRenderer pata5;
		private final ModelRenderer pata2;
		private final ModelRenderer pata3;
		/**
		 * Attached to no parent, so func_225598_a_ has to draw both itself.
		 */
		private final ModelRenderer brazosfalsos;
		private final ModelRenderer brazosfalsos2;

		public Modelchest() {
			field_78090_t = 128;
			field_78089_u = 128;
			cofrecompletosinpatas = new ModelRenderer(this);
			cofrecompletosinpatas.func_78793_a(0.0F, 14.0F, 0.0F);
			// Turning π around both X and Z equals one half turn around Y, which maps (x, z) to
			// (-x, -z), apart from the slight 0.0436 Y twist.
			setRotationAngle(cofrecompletosinpatas, -3.1416F, 0.0436F, 3.1416F);
			// Five small boxes at z 5 with x at -5, -3, -1 to 1, 2 and 4; dientes repeats this x
			// pattern, so edit both rows together.
			cofrecompletosinpatas.func_78784_a(6, 9).func_228303_a_(-5.0F, -3.0F, 5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cofrecompletosinpatas.func_78784_a(6, 9).func_228303_a_(-3.0F, -3.0F, 5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cofrecompletosinpatas.func_78784_a(6, 9).func_228303_a_(4.0F, -3.0F, 5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cofrecompletosinpatas.func_78784_a(6, 9).func_228303_a_(2.0F, -3.0F, 5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cofrecompletosinpatas.func_78784_a(7, 6).func_228303_a_(-1.0F, -3.0F, 5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			chest = new ModelRenderer(this);
			chest.func_78793_a(0.0F, 0.0F, 0.0F);
			cofrecompletosinpatas.func_78792_a(chest);
			setRotationAngle(chest, 0.0F, 0.0F, -3.1416F);
			chest.func_78784_a(0, 4).func_228303_a_(-1.0F, -1.0F, 7.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			// The 14 by 10 by 14 box is the main body, and the 2 by 4 by 1 box above sits against
			// its z 7 face.
			chest.func_78784_a(0, 0).func_228303_a_(-7.0F, -8.0F, -7.0F, 14.0F, 10.0F, 14.0F, 0.0F, false);
			algo = new ModelRenderer(this);
			algo.func_78793_a(0.0F, 4.0F, 3.0F);
			cofrecompletosinpatas.func_78792_a(algo);
			// algo and dientes share the 0.4363 X tilt, so their boxes stay at the same angle;
			// change both together.
			setRotationAngle(algo, 0.4363F, 0.0F, 0.0F);
			algo.func_78784_a(0, 25).func_228303_a_(-7.0F, -14.0F, -7.0F, 14.0F, 5.0F, 14.0F, 0.0F, false);
			dientes = new ModelRenderer(this);
			dientes.func_78793_a(0.0F, 8.0F, 0.0F);
			cofrecompletosinpatas.func_78792_a(dientes);
			setRotationAngle(dientes, 0.4363F, 0.0F, 0.0F);
			dientes.func_78784_a(6, 9).func_228303_a_(-5.0F, -12.0F, 10.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			dientes.func_78784_a(6, 9).func_228303_a_(-3.0F, -12.0F, 10.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			dientes.func_78784_a(6, 9).func_228303_a_(2.0F, -12.0F, 10.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			dientes.func_78784_a(6, 9).func_228303_a_(4.0F, -12.0F, 10.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			dientes.func_78784_a(7, 6).func_228303_a_(-1.0F, -12.0F, 10.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			pata = new ModelRenderer(this);
			pata.func_78793_a(-7.9F, 7.0F, 4.0F);
			cofrecompletosinpatas.func_78792_a(pata);
			pata.func_78784_a(0, 0).func_228303_a_(-1.1F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			pata.func_78784_a(0, 0).func_228303_a_(-2.1F, 1.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			pata.func_78784_a(7, 2).func_228303_a_(-2.1F, 2.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			pata5 = new ModelRenderer(this);
			// pata and pata5 have no rotation, so their rest X rotation is 0, which matches
			// func_225597_a_ adding their swing to 0.
			pata5.func_78793_a(-8.0F, 7.0F, -3.0F);
			cofrecompletosinpatas.func_78792_a(pata5);
			pata5.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			pata5.func_78784_a(0, 0).func_228303_a_(-2.0F, 1.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			pata5.func_78784_a(7, 2).func_228303_a_(-2.0F, 2.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			pata2 = new ModelRenderer(this);
			pata2.func_78793_a(7.9F, 7.0F, -3.0F);
			cofrecompletosinpatas.func_78792_a(pata2);
			// The half turn around Y mirrors this leg's boxes: x -2.1 to -0.1 becomes 0.1 to 2.1,
			// placing it outward on the +x side like pata's boxes on the -x side.
			setRotationAngle(pata2, -3.1416F, 0.0F, 3.1416F);
			pata2.func_78784_a(0, 0).func_228303_a_(-1.1F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			pata2.func_78784_a(0, 0).func_228303_a_(-2.1F, 1.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			pata2.func_78784_a(7, 2).func_228303_a_(-2.1F, 2.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			pata3 = new ModelRenderer(this);
			pata3.func_78793_a(8.0F, 7.0F, -3.0F);
			cofrecompletosinpatas.func_78792_a(pata3);
			setRotationAngle(pata3, -3.1416F, 0.0F, 3.1416F);
			// After the half turn, the boxes at z -8 to -6 land at z 6 to 8, and with the -3 pivot
			// at z 3 to 5, level with pata's boxes at z 3 to 5.
			pata3.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -8.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			pata3.func_78784_a(0, 0).func_228303_a_(-2.0F, 1.0F, -8.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			pata3.func_78784_a(7, 2).func_228303_a_(-2.0F, 2.0F, -8.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			brazosfalsos = new ModelRenderer(this);
			brazosfalsos.func_78793_a(0.0F, 24.0F, 0.0F);
			brazosfalsos.func_78784_a(43, 0).func_228303_a_(-16.0F, -8.0F, 0.0F, 9.0F, 1.0F, 2.0F, 0.0F, false);
			brazosfalsos.func_78784_a(6, 9).func_228303_a_(-16.0F, -8.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			brazosfalsos2 = new ModelRenderer(this);
			brazosfalsos2.func_78793_a(0.0F, 9.0F, 0.0F);
			// A π turn around Z maps (x, y) to (-x, -y): the boxes at x -16 to -7 and y -8 to -7
			// move to x 7 to 16 and y 16 to 17 with this 9 pivot, mirroring brazosfalsos, whose
			// boxes sit at y 16 to 17 through its 24 pivot.
			setRotationAngle(brazosfalsos2, -0.0436F, 0.0F, 3.1416F);
			brazosfalsos2.func_78784_a(43, 0).func_228303_a_(-16.0F, -8.0F, 0.0F, 9.0F, 1.0F, 2.0F, 0.0F, false);
			brazosfalsos2.func_78784_a(6, 9).func_228303_a_(-16.0F, -8.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the three roots are drawn here; the parts attached to cofrecompletosinpatas are
			// drawn through it.
			cofrecompletosinpatas.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazosfalsos.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazosfalsos2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Angles are radians: 3.1416 is π to four places, 0.4363 about 25 degrees and 0.0436 about
		 * 2.5 degrees.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Legs swing as cos(limbSwing) scaled by limbSwingAmount. pata and pata5 use +1, pata2
			// and pata3 use -1, so opposite pairs swing out of phase. When limbSwingAmount is 0
			// every leg rests at the X rotation set in the constructor.
			this.pata.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// With limbSwing 0 and limbSwingAmount 0.5, cos gives 1, so pata and pata5 reach 0.5
			// while pata2 and pata3 reach -3.1416 - 0.5 = -3.6416; only X is rewritten, so their π
			// Z turn from the constructor stays in place.
			this.pata2.field_78795_f = -3.1416F + MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.pata3.field_78795_f = -3.1416F + MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.pata5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
