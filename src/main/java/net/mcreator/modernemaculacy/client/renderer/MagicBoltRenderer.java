/*
 * Draws MagicBoltEntity with the ModelMAGICBLASTIC1 geometry and a single texture. The constructor
 * builds the model from the layer baked at ModelMAGICBLASTIC1.LAYER_LOCATION; each render call
 * pushes the pose stack, turns it by the entity's two angles, draws the model, pops the stack and
 * then runs the parent render.
 */
package net.mcreator.modernemaculacy.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;
import net.mcreator.modernemaculacy.client.model.ModelMAGICBLASTIC1;
import net.mcreator.modernemaculacy.entity.MagicBoltEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class MagicBoltRenderer extends EntityRenderer<MagicBoltEntity> {
	private static final ResourceLocation texture = new ResourceLocation("modern_emaculacy:textures/entities/magic_bolt.png");
	private final ModelMAGICBLASTIC1<MagicBoltEntity> model;

	public MagicBoltRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelMAGICBLASTIC1<>(context.m_174023_(ModelMAGICBLASTIC1.LAYER_LOCATION));
	}

	public void m_7392_(MagicBoltEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// m_5478_ always yields the static texture, so every entity gets the same render type.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		// Example: m_146908_ returning 0 gives a first turn of -90, and m_146909_ returning 45
		// gives a second turn of 135.
		poseStack.m_252781_(Axis.f_252436_.m_252977_(entityIn.m_146908_() - 90));
		poseStack.m_252781_(Axis.f_252403_.m_252977_(90 + entityIn.m_146909_()));
		// Colour and alpha all at 1 keep the texture unchanged and opaque.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Restoring the stack here keeps the rotations away from the parent's drawing that
		// follows.
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	public ResourceLocation m_5478_(MagicBoltEntity entity) {
		return texture;
	}
}
