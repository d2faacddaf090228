// Stand-in.
package net.minecraft.world.level;
import java.util.ArrayList;
import java.util.List;
public class Level {
	public final List<Object> events = new ArrayList<>();
}
