// Stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.LivingEntity;
public abstract class MeleeAttackGoal {
	protected final LivingEntity f_25540_;
	/**
	 * Speed and followUnseen are dropped; Minecraft stores both.
	 */
	public MeleeAttackGoal(LivingEntity mob, double speed, boolean followUnseen) { f_25540_ = mob; }
	protected abstract double m_6639_(LivingEntity target);
}
