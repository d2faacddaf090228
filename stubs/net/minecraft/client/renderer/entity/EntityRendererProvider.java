// Stand-in.
package net.minecraft.client.renderer.entity;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
public interface EntityRendererProvider {
	MobRenderer<?, ?> create(Context context);
	record Context(Map<?, Supplier<LayerDefinition>> layers) {
		/**
		 * Unregistered layers throw NullPointerException here, not IllegalArgumentException.
		 */
		public ModelPart m_174023_(ModelLayerLocation l) { return layers.get(l).get().mesh(); }
	}
}
