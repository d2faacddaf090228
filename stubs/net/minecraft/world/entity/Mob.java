// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;
public abstract class Mob extends LivingEntity {
	public int f_21364_ = 5;
	public boolean persistent;
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected Mob(EntityType<?> t, Level l) { super(t, l); m_8099_(); }
	protected void m_8099_() {}
	public void m_21557_(boolean noAi) {}
	public void m_21530_() { persistent = true; }
	public boolean m_6785_(double distance) { return true; }
	public abstract Object m_7515_();
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
}
