// Stand-in.
package net.minecraft.world.entity.raid;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public abstract class Raider extends Mob {
	protected Raider(EntityType<?> t, Level l) { super(t, l); }
	public abstract Object m_7930_();
	public abstract void m_7895_(int wave, boolean unused);
}
