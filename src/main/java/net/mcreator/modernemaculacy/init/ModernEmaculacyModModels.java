/*
 * Supplies entity model layer definitions on the client side of the mod event bus. For each model
 * class it pairs the class's LAYER_LOCATION key with a method reference to its createBodyLayer, so
 * the layer geometry is built when the game asks for that key rather than here.
 */
package net.mcreator.modernemaculacy.init;

import net.mcreator.modernemaculacy.client.model.ModelBOLT;
import net.mcreator.modernemaculacy.client.model.ModelCustomModel;
import net.mcreator.modernemaculacy.client.model.ModelMAGICBLASTIC1;
import net.mcreator.modernemaculacy.client.model.ModelMAGICBLASTIC2;
import net.mcreator.modernemaculacy.client.model.ModelMAGICBLASTIC3;
import net.mcreator.modernemaculacy.client.model.ModelPileOfRocks;
import net.mcreator.modernemaculacy.client.model.ModelStatuefiedSpider;
import net.mcreator.modernemaculacy.client.model.ModelStatueifiedCreeper;
import net.mcreator.modernemaculacy.client.model.ModelStatueifiedSkeletonType;
import net.mcreator.modernemaculacy.client.model.ModelStatueifiedZombieType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModernEmaculacyModModels {
	/**
	 * A model class whose LAYER_LOCATION is not passed here has no definition stored under that
	 * key. The ten calls do not depend on each other, so their order is free.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelMAGICBLASTIC1.LAYER_LOCATION, ModelMAGICBLASTIC1::createBodyLayer);
		event.registerLayerDefinition(ModelMAGICBLASTIC2.LAYER_LOCATION, ModelMAGICBLASTIC2::createBodyLayer);
		event.registerLayerDefinition(ModelMAGICBLASTIC3.LAYER_LOCATION, ModelMAGICBLASTIC3::createBodyLayer);
		event.registerLayerDefinition(ModelStatueifiedCreeper.LAYER_LOCATION, ModelStatueifiedCreeper::createBodyLayer);
		event.registerLayerDefinition(ModelStatueifiedSkeletonType.LAYER_LOCATION, ModelStatueifiedSkeletonType::createBodyLayer);
		event.registerLayerDefinition(ModelStatueifiedZombieType.LAYER_LOCATION, ModelStatueifiedZombieType::createBodyLayer);
		event.registerLayerDefinition(ModelPileOfRocks.LAYER_LOCATION, ModelPileOfRocks::createBodyLayer);
		event.registerLayerDefinition(ModelBOLT.LAYER_LOCATION, ModelBOLT::createBodyLayer);
		event.registerLayerDefinition(ModelStatuefiedSpider.LAYER_LOCATION, ModelStatuefiedSpider::createBodyLayer);
	}
}
