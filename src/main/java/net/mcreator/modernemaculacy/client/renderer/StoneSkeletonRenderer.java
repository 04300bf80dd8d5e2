/*
 * Renders stone skeletons with their statue skeleton model and a fixed texture. Animation and
 * posing come from MobRenderer.
 */
package net.mcreator.modernemaculacy.client.renderer;

import net.mcreator.modernemaculacy.client.model.ModelStatueifiedSkeletonType;
import net.mcreator.modernemaculacy.entity.StoneSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StoneSkeletonRenderer extends MobRenderer<StoneSkeletonEntity, ModelStatueifiedSkeletonType<StoneSkeletonEntity>> {
	public StoneSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelStatueifiedSkeletonType<>(context.m_174023_(ModelStatueifiedSkeletonType.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture never varies with the entity, so every stone skeleton looks identical whatever
	 * state it is in.
	 */
	public ResourceLocation m_5478_(StoneSkeletonEntity entity) {
		return new ResourceLocation("modern_emaculacy:textures/entities/stone_skeleton.png");
	}
}
