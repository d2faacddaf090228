// Stand-in.
package net.minecraftforge.network;
import net.minecraft.world.entity.Entity;
public class NetworkHooks {
	public static PlayMessages.SpawnEntity getEntitySpawningPacket(Entity e) { return new PlayMessages.SpawnEntity(e); }
}
