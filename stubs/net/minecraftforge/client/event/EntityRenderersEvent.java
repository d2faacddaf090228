// Stand-in.
package net.minecraftforge.client.event;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
public class EntityRenderersEvent {
	public static final Map<Object, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
	public static final Map<Object, EntityRendererProvider> RENDERERS = new HashMap<>();
	public static class RegisterLayerDefinitions {
		public void registerLayerDefinition(Object location, Supplier<LayerDefinition> d) { LAYERS.put(location, d); }
	}
	public static class RegisterRenderers {
		public void registerEntityRenderer(Object type, EntityRendererProvider p) { RENDERERS.put(type, p); }
	}
}
