/*
 * Renders stone creepers with the ModelStatueifiedCreeper model and one fixed texture, and leaves
 * drawing and posing to MobRenderer.
 */
package net.mcreator.modernemaculacy.client.renderer;

import net.mcreator.modernemaculacy.client.model.ModelStatueifiedCreeper;
import net.mcreator.modernemaculacy.entity.StoneCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StoneCreeperRenderer extends MobRenderer<StoneCreeperEntity, ModelStatueifiedCreeper<StoneCreeperEntity>> {
	public StoneCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelStatueifiedCreeper<>(context.m_174023_(ModelStatueifiedCreeper.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A new ResourceLocation is returned on each call, but every one names the same stone_creeper
	 * texture.
	 */
	public ResourceLocation m_5478_(StoneCreeperEntity entity) {
		return new ResourceLocation("modern_emaculacy:textures/entities/stone_creeper.png");
	}
}
