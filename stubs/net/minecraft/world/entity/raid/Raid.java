// Stand-in.
package net.minecraft.world.entity.raid;
import java.util.*;
public class Raid {
	public record RaiderType(String name, Object type, int[] spawnsPerWave) {
		public static final List<RaiderType> VALUES = new ArrayList<>();
		public static void create(String name, Object type, int[] spawnsPerWave) { VALUES.add(new RaiderType(name, type, spawnsPerWave)); }
	}
}
