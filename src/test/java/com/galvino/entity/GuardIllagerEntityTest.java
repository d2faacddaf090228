/*
 * Loads the mod once through ModLoader.main, spawns one guard from the spawn egg's entity type and
 * checks what loading produced, from registry keys to goals, drops and raid setup. Every test
 * reads the static guard, so load must finish first; the guard takes its attributes from the map
 * filled during loading.
 */
package com.galvino.entity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.galvino.client.model.ModelGuardIllager;
import com.galvino.init.GalvinoModEntities;
import com.galvino.init.GalvinoModItems;
import com.galvino.init.GalvinoModSounds;

import java.util.List;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.raid.Raid;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class GuardIllagerEntityTest {
	/**
	 * deathLootAndSounds expects exactly two events here, so no other test may add any.
	 */
	static final Level level = new Level();
	static GuardIllagerEntity guard;

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.main(null);
		guard = (GuardIllagerEntity) ((ForgeSpawnEggItem) GalvinoModItems.GUARD_ILLAGER_SPAWN_EGG.get()).type.get()
				.m_20615_(level);
	}

	@Test
	public void loadRegistersTypeEggAndSounds() {
		// Key sets keep insertion order, so this also fixes each registry's order, such as the
		// five sounds.
		assertEquals("[galvino:guard_illager][galvino:guard_illager_spawn_egg][galvino:guard.ambient, galvino:guard.step, "
				+ "galvino:guard.hurt, galvino:guard.death, galvino:guard.angry]", "" + ForgeRegistries.ENTITY_TYPES.keySet()
				+ ForgeRegistries.ITEMS.keySet() + ForgeRegistries.SOUND_EVENTS.keySet());
		assertSame(ForgeRegistries.ENTITY_TYPES.values().iterator().next(), GalvinoModEntities.GUARD_ILLAGER.get());
	}

	@Test
	public void rendererBakesModelWithTexture() {
		var renderer = EntityRenderersEvent.RENDERERS.get(guard.type)
				.create(new EntityRendererProvider.Context(EntityRenderersEvent.LAYERS));
		assertTrue(renderer.model instanceof ModelGuardIllager);
		// A location a:b/c.png must exist as the resource /assets/a/b/c.png.
		assertTrue(getClass().getResource("/assets/" + renderer.m_5478_(null).toString().replace(':', '/')) != null);
	}

	@Test
	public void eggSpawnsPersistentArmedGuard() {
		assertEquals(new ItemStack(Items.f_42383_), guard.items.get(EquipmentSlot.MAINHAND));
		// Persistent, and not despawnable even at distance 1000.
		assertTrue(guard.persistent && !guard.m_6785_(1000));
		// Mob starts f_21364_ at 5, so 0 shows the guard sets it.
		assertEquals(0, guard.f_21364_);
		assertEquals(MobType.f_21643_, guard.m_6336_());
	}

	@Test
	public void goalsAndTargetsByPriority() throws Exception {
		// m_6639_ is protected, so it is invoked reflectively with the guard as target.
		Object melee = guard.f_21345_.get(1);
		assertEquals(0.96, (double) melee.getClass().getDeclaredMethod("m_6639_", LivingEntity.class).invoke(melee, guard),
				1e-6);
		// tailMap(2) lists priorities 2 and up in order; goals print their mob, so the guard's
		// text becomes g.
		assertEquals("{2=RandomStrollGoal[mob=g, speed=1.0], 4=RandomLookAroundGoal[mob=g], 5=FloatGoal[mob=g]}",
				guard.f_21345_.tailMap(2).toString().replace(guard.toString(), "g"));
		assertTrue(guard.f_21346_.get(3) instanceof HurtByTargetGoal);
		// Priorities 6 and up must all be NearestAttackableTargetGoal, or the cast fails.
		assertEquals("[Player, Villager, AbstractGolem, WanderingTrader]", guard.f_21346_.tailMap(6).values().stream()
				.map(goal -> ((NearestAttackableTargetGoal) goal).type().getSimpleName()).toList().toString());
	}

	@Test
	public void attributesReachEveryGuard() {
		// An EnumMap prints values in Attributes declaration order, whatever order the guard adds
		// them.
		assertEquals("{f_22276_=24.0, f_22277_=16.0, f_22279_=0.3, f_22281_=3.0, f_22284_=0.0}",
				guard.attributes.values().toString());
	}

	@Test
	public void deathLootAndSounds() {
		guard.m_7472_(null, 0, false);
		guard.m_7355_(null, null);
		// Recorded in call order: the dropped stack, then the step sound at volume 0.15, pitch 1.
		assertEquals(List.of(new ItemStack(Items.f_42616_), List.of(GalvinoModSounds.GUARD_STEP.get(), 0.15F, 1F)),
				level.events);
		assertEquals(List.of(GalvinoModSounds.GUARD_AMBIENT.get(), GalvinoModSounds.GUARD_HURT.get(),
				GalvinoModSounds.GUARD_DEATH.get(), GalvinoModSounds.GUARD_ANGRY.get()),
				List.of(guard.m_7515_(), guard.m_7975_(null), guard.m_5592_(), guard.m_7930_()));
	}

	@Test
	public void setupCreatesRaiderType() {
		// Assumes the guard's raider type is created first.
		Raid.RaiderType raider = Raid.RaiderType.VALUES.get(0);
		assertEquals("guard_illager", raider.name());
		assertSame(guard.type, raider.type());
		assertArrayEquals(new int[] { 0, 1, 2, 1, 2, 3, 2, 3 }, raider.spawnsPerWave());
	}
}
