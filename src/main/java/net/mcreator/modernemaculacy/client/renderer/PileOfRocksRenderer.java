/*
 * Renders pile-of-rocks mobs through the inherited mob renderer, using the ModelPileOfRocks layer
 * and one texture.
 */
package net.mcreator.modernemaculacy.client.renderer;

import net.mcreator.modernemaculacy.client.model.ModelPileOfRocks;
import net.mcreator.modernemaculacy.entity.PileOfRocksEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PileOfRocksRenderer extends MobRenderer<PileOfRocksEntity, ModelPileOfRocks<PileOfRocksEntity>> {
	public PileOfRocksRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. The model is built from its layer once, when the renderer is
		// created.
		super(context, new ModelPileOfRocks<>(context.m_174023_(ModelPileOfRocks.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation m_5478_(PileOfRocksEntity entity) {
		return new ResourceLocation("modern_emaculacy:textures/entities/pile_of_rocks.png");
	}
}
