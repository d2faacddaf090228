/*
 * On the client only, registers ModelGuardIllager::createBodyLayer under LAYER_LOCATION.
 * GuardIllagerRenderer later bakes its model from that same key, so the two must match.
 */
package com.galvino.init;

import com.galvino.client.model.ModelGuardIllager;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GalvinoModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelGuardIllager.LAYER_LOCATION, ModelGuardIllager::createBodyLayer);
	}
}
