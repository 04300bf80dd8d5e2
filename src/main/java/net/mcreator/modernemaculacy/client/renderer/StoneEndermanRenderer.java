/*
 * Renders stone endermen with the ModelCustomModel layer and a single texture, through the generic
 * mob renderer.
 */
package net.mcreator.modernemaculacy.client.renderer;

import net.mcreator.modernemaculacy.client.model.ModelCustomModel;
import net.mcreator.modernemaculacy.entity.StoneEndermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StoneEndermanRenderer extends MobRenderer<StoneEndermanEntity, ModelCustomModel<StoneEndermanEntity>> {
	public StoneEndermanRenderer(EntityRendererProvider.Context context) {
		// The model comes from the ModelCustomModel layer. The third argument, 0.5f, sets the
		// shadow radius.
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation m_5478_(StoneEndermanEntity entity) {
		return new ResourceLocation("modern_emaculacy:textures/entities/stone_enderman.png");
	}
}
