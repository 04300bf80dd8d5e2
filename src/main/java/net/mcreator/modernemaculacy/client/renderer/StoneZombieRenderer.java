/*
 * Renders stone zombies with the ModelStatueifiedZombieType model and one texture, through the
 * generic mob renderer.
 */
package net.mcreator.modernemaculacy.client.renderer;

import net.mcreator.modernemaculacy.client.model.ModelStatueifiedZombieType;
import net.mcreator.modernemaculacy.entity.StoneZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StoneZombieRenderer extends MobRenderer<StoneZombieEntity, ModelStatueifiedZombieType<StoneZombieEntity>> {
	public StoneZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelStatueifiedZombieType<>(context.m_174023_(ModelStatueifiedZombieType.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation m_5478_(StoneZombieEntity entity) {
		// The entity argument is ignored, so every stone zombie gets the stone_zombie texture.
		return new ResourceLocation("modern_emaculacy:textures/entities/stone_zombie.png");
	}
}
