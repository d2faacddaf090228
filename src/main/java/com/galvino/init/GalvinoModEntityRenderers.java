/*
 * On the client only, binds the guard illager type to GuardIllagerRenderer, so the game builds
 * that renderer from its context whenever it creates entity renderers.
 */
package com.galvino.init;

import com.galvino.client.renderer.GuardIllagerRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GalvinoModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GalvinoModEntities.GUARD_ILLAGER.get(), GuardIllagerRenderer::new);
	}
}
