// Stand-in.
package net.minecraftforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class EntityAttributeCreationEvent {
	public static final Map<Object, AttributeSupplier> SUPPLIERS = new HashMap<>();
	/**
	 * Duplicates silently overwrite; Forge throws.
	 */
	public void put(Object type, AttributeSupplier supplier) { SUPPLIERS.put(type, supplier); }
}
