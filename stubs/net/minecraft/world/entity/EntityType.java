// Stand-in.
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages.SpawnEntity;
public record EntityType<T>(Builder<T> builder) {
	public T m_20615_(Level level) { return builder.factory.apply(this, level); }
	public static class Builder<T> {
		BiFunction<EntityType<T>, Level, T> factory;
		float width;
		public static <T> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> f, MobCategory c) { Builder<T> b = new Builder<>(); b.factory = f; return b; }
		/**
		 * This and the next three setters ignore their arguments; Forge's builder stores them.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean v) { return this; }
		public Builder<T> setTrackingRange(int r) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, Level, T> f) { return this; }
		public Builder<T> m_20699_(float w, float h) { width = w; return this; }
		public EntityType<T> m_20712_(String name) { return new EntityType<>(this); }
	}
}
