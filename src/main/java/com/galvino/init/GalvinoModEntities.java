/*
 * Registers the guard illager entity type in the galvino namespace. On the mod bus, it also queues
 * the mob's raid registration during common setup and supplies its attributes. REGISTRY must be
 * attached to the mod event bus before GUARD_ILLAGER.get() can resolve.
 */
package com.galvino.init;

import com.galvino.entity.GuardIllagerEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GalvinoModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"galvino");
	/**
	 * Sets the MONSTER category, a tracking range of 64, an update every 3 ticks, velocity
	 * updates, and a client factory that uses the packet constructor. m_20699_ is given 0.6 and
	 * 1.95.
	 */
	public static final RegistryObject<EntityType<GuardIllagerEntity>> GUARD_ILLAGER = register("guard_illager",
			EntityType.Builder.<GuardIllagerEntity>m_20704_(GuardIllagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GuardIllagerEntity::new).m_20699_(0.6f, 1.95f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished lazily inside the supplier when the registry fires, using the
		// same name as the registry id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers raid type creation to the main thread, because setup event handlers
		// can run in parallel.
		event.enqueueWork(() -> {
			GuardIllagerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Builds the attribute supplier once from createAttributes and ties it to the registered
		// type.
		event.put(GUARD_ILLAGER.get(), GuardIllagerEntity.createAttributes().m_22265_());
	}
}
