// Stand-in.
package net.minecraft.world.entity.ai.goal;
import java.util.TreeMap;
/**
 * One goal per priority here; Minecraft's selector holds several.
 */
public class GoalSelector extends TreeMap<Integer, Object> {
	public void m_25352_(int priority, Object goal) { put(priority, goal); }
}
