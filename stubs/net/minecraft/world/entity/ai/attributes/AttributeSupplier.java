// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.EnumMap;
import java.util.Map;
public record AttributeSupplier(Map<Attributes, Double> values) {
	public static class Builder {
		final Map<Attributes, Double> values = new EnumMap<>(Attributes.class);
		public Builder m_22268_(Attributes a, double v) { values.put(a, v); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(values); }
	}
}
