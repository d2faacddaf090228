// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(IForgeRegistry<T> registry, String modid, Map<String, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
		// Duplicates overwrite; Forge throws.
		entries.put(name, s);
		return new RegistryObject<>(new ResourceLocation(modid, name), registry);
	}
	public void register(IEventBus bus) { bus.register(this); }
	/**
	 * Ignores the event's registry key, unlike Forge.
	 */
	@SubscribeEvent
	public void onRegister(RegisterEvent event) { entries.forEach((name, s) -> registry.put(new ResourceLocation(modid, name), s.get())); }
}
