// Stand-in.
package net.minecraft.world.entity;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
public abstract class Entity {
	public final EntityType<?> type;
	public final Level level;
	/**
	 * Stores only these two; Minecraft's constructor also sets position and synced data.
	 */
	protected Entity(EntityType<?> t, Level l) { type = t; level = l; }
	public float m_20205_() { return type.builder().width; }
	public void m_274367_(float stepHeight) {}
	public abstract Object m_5654_();
	public void m_19983_(Object stack) { level.events.add(stack); }
	public void m_5496_(Object sound, float volume, float pitch) { level.events.add(List.of(sound, volume, pitch)); }
	public void m_7355_(BlockPos pos, BlockState block) {}
}
