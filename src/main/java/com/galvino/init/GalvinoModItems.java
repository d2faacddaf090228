/*
 * Registers a spawn egg for the guard illager. It passes the RegistryObject rather than the
 * resolved type, so the type is looked up later. The two ints are the egg's base and spot colours
 * as signed ARGB values.
 */
package com.galvino.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GalvinoModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"galvino");
	public static final RegistryObject<Item> GUARD_ILLAGER_SPAWN_EGG = REGISTRY.register("guard_illager_spawn_egg",
			() -> new ForgeSpawnEggItem(GalvinoModEntities.GUARD_ILLAGER, -10066330, -6710887,
					new Item.Properties()));
}
