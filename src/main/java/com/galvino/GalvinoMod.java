/*
 * Mod entry point: its constructor hands the sound, entity and item deferred registers to the mod
 * event bus, which fills their registries when registration events are posted.
 */
package com.galvino;

import com.galvino.init.GalvinoModEntities;
import com.galvino.init.GalvinoModItems;
import com.galvino.init.GalvinoModSounds;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("galvino")
public class GalvinoMod {
	public GalvinoMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GalvinoModSounds.REGISTRY.register(bus);
		GalvinoModEntities.REGISTRY.register(bus);
		GalvinoModItems.REGISTRY.register(bus);
	}
}
