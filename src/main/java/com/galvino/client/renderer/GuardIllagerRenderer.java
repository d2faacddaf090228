/*
 * Draws the guard illager on the client with a ModelGuardIllager baked from the layer stored under
 * ModelGuardIllager.LAYER_LOCATION and one fixed texture in the galvino namespace.
 */
package com.galvino.client.renderer;

import com.galvino.client.model.ModelGuardIllager;
import com.galvino.entity.GuardIllagerEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuardIllagerRenderer extends MobRenderer<GuardIllagerEntity, ModelGuardIllager<GuardIllagerEntity>> {
	public GuardIllagerRenderer(EntityRendererProvider.Context context) {
		// The layer is the one GalvinoModModels registers under the same LAYER_LOCATION, and 0.5f
		// is the shadow radius.
		super(context, new ModelGuardIllager<>(context.m_174023_(ModelGuardIllager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GuardIllagerEntity entity) {
		return new ResourceLocation("galvino:textures/entities/guardillager.png");
	}
}
