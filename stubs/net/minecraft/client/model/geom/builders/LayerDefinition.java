// Stand-in.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.ModelPart;
public record LayerDefinition(ModelPart mesh) {
	/**
	 * Texture size is ignored.
	 */
	public static LayerDefinition m_171565_(ModelPart mesh, int width, int height) { return new LayerDefinition(mesh); }
}
