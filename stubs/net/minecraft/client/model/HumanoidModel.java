// Stand-in.
package net.minecraft.client.model;
import java.util.*;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
public class HumanoidModel<T> {
	static final List<String> PARTS = List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg");
	public HumanoidModel(ModelPart root) { PARTS.forEach(root::m_171324_); }
	/**
	 * Ignores both arguments; Minecraft uses them to shape cubes.
	 */
	public static ModelPart m_170681_(CubeDeformation deformation, float yOffset) {
		Map<String, ModelPart> parts = new HashMap<>();
		PARTS.forEach(name -> parts.put(name, new ModelPart(Map.of())));
		return new ModelPart(parts);
	}
}
