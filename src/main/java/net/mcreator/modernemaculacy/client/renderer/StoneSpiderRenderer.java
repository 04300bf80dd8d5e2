/*
 * Renders stone spiders with the ModelStatuefiedSpider model and one texture, using the inherited
 * mob drawing.
 */
package net.mcreator.modernemaculacy.client.renderer;

import net.mcreator.modernemaculacy.client.model.ModelStatuefiedSpider;
import net.mcreator.modernemaculacy.entity.StoneSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StoneSpiderRenderer extends MobRenderer<StoneSpiderEntity, ModelStatuefiedSpider<StoneSpiderEntity>> {
	public StoneSpiderRenderer(EntityRendererProvider.Context context) {
		// The model is built from the ModelStatuefiedSpider layer once per renderer, and 0.5f is
		// the shadow radius.
		super(context, new ModelStatuefiedSpider<>(context.m_174023_(ModelStatuefiedSpider.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation m_5478_(StoneSpiderEntity entity) {
		return new ResourceLocation("modern_emaculacy:textures/entities/stone_spider.png");
	}
}
