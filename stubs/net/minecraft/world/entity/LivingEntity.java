// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
public abstract class LivingEntity extends Entity {
	public final AttributeSupplier attributes;
	public final Map<EquipmentSlot, Object> items = new HashMap<>();
	protected LivingEntity(EntityType<?> t, Level l) { super(t, l); attributes = EntityAttributeCreationEvent.SUPPLIERS.get(t); }
	public void m_8061_(EquipmentSlot slot, Object stack) { items.put(slot, stack); }
	public MobType m_6336_() { return MobType.f_21640_; }
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	public abstract Object m_7975_(DamageSource source);
	public abstract Object m_5592_();
}
