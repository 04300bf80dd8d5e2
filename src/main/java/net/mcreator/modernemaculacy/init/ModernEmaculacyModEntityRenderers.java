/*
 * Client-only handler that binds a renderer factory to each of the twelve entity types from
 * ModernEmaculacyModEntities when Forge fires the renderer registration event. Dist.CLIENT keeps
 * the class, and the renderer classes it references, from being loaded on a dedicated server. An
 * entity type added to ModernEmaculacyModEntities needs a line here too, or the client has no way
 * to draw it.
 */
package net.mcreator.modernemaculacy.init;

import net.mcreator.modernemaculacy.client.renderer.BOLTRenderer;
import net.mcreator.modernemaculacy.client.renderer.MagicBolt2Renderer;
import net.mcreator.modernemaculacy.client.renderer.MagicBolt3Renderer;
import net.mcreator.modernemaculacy.client.renderer.MagicBoltRenderer;
import net.mcreator.modernemaculacy.client.renderer.PileOfRocksRenderer;
import net.mcreator.modernemaculacy.client.renderer.StoneCreeperRenderer;
import net.mcreator.modernemaculacy.client.renderer.StoneEndermanRenderer;
import net.mcreator.modernemaculacy.client.renderer.StoneSkeletonRenderer;
import net.mcreator.modernemaculacy.client.renderer.StoneSpiderRenderer;
import net.mcreator.modernemaculacy.client.renderer.StoneZombieRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModernEmaculacyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The .get() calls are safe here because the renderer event fires after the entity
		// registry has been filled.
		event.registerEntityRenderer(ModernEmaculacyModEntities.MAGIC_BOLT_2.get(), MagicBolt2Renderer::new);
		event.registerEntityRenderer(ModernEmaculacyModEntities.MAGIC_BOLT.get(), MagicBoltRenderer::new);
		event.registerEntityRenderer(ModernEmaculacyModEntities.MAGIC_BOLT_3.get(), MagicBolt3Renderer::new);
		event.registerEntityRenderer(ModernEmaculacyModEntities.BOLT.get(), BOLTRenderer::new);
		event.registerEntityRenderer(ModernEmaculacyModEntities.STONE_SPIDER.get(), StoneSpiderRenderer::new);
		event.registerEntityRenderer(ModernEmaculacyModEntities.STONE_ZOMBIE.get(), StoneZombieRenderer::new);
		event.registerEntityRenderer(ModernEmaculacyModEntities.STONE_SKELETON.get(),
				StoneSkeletonRenderer::new);
		event.registerEntityRenderer(ModernEmaculacyModEntities.STONE_ENDERMAN.get(),
				StoneEndermanRenderer::new);
		event.registerEntityRenderer(ModernEmaculacyModEntities.STONE_CREEPER.get(),
				StoneCreeperRenderer::new);
		event.registerEntityRenderer(ModernEmaculacyModEntities.PILE_OF_ROCKS.get(),
				PileOfRocksRenderer::new);
		// Foireballen and wood log use the stock ThrownItemRenderer instead of a custom class.
		// That constructor reference only compiles if those entity classes also implement
		// ItemSupplier, and the entity is drawn from the item stack it supplies.
		event.registerEntityRenderer(ModernEmaculacyModEntities.FOIREBALLEN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModernEmaculacyModEntities.WOOD_LOG.get(), ThrownItemRenderer::new);
	}
}
