/*
 * A melee raider mob. Each new instance starts with one fixed main-hand item, attacks targets
 * picked by its goal selectors, plays sounds found by string id in the Forge sound registry, and
 * drops one extra fixed item on top of the parent's drops. The static init registers it as a raid
 * member type with a count for each wave. createAttributes supplies the values that
 * GalvinoModEntities hands to Forge. Spawning goes through Forge's packet, and the custom client
 * factory calls the packet constructor.
 */
package com.galvino.entity;

import com.galvino.init.GalvinoModEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.raid.Raid;
import net.minecraft.world.entity.raid.Raider;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class GuardIllagerEntity extends Raider {
	/**
	 * Used by the client factory. The packet is ignored and the registered type is fetched
	 * instead, so GUARD_ILLAGER must already be registered when this runs.
	 */
	public GuardIllagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GalvinoModEntities.GUARD_ILLAGER.get(), world);
	}

	public GuardIllagerEntity(EntityType<GuardIllagerEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		// The item is placed during construction, so every newly built instance holds it before
		// any goal runs.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42383_));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet lets the client build the entity through the custom client
		// factory set in GalvinoModEntities.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Calling super first keeps the goals the Raider parent adds. A lower number means higher
		// priority when goals compete.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach is this mob's m_20205_ squared plus the target's m_20205_. For
				// example, 0.6 for both gives 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// The empty array lists no attacker classes to ignore, so the mob retaliates against any
		// attacker.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Players come before villagers, golems and traders because of the lower number. The two
		// true flags require the target to be seen and reachable.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Villager.class, true, true));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, AbstractGolem.class, true, true));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, WanderingTrader.class, true, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false whatever the distance, so the parent's distance-based result is never
		// used.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the parent's drops, so the fixed item is added to them on each call, whatever
		// the looting level.
		this.m_19983_(new ItemStack(Items.f_42616_));
	}

	@Override
	public SoundEvent m_7515_() {
		// These string ids must match the names registered in GalvinoModSounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("galvino:guard.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays at volume 0.15 and pitch 1 on each step, and the position and block state are
		// ignored.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("galvino:guard.step")), 0.15F, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("galvino:guard.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("galvino:guard.death"));
	}

	@Override
	public SoundEvent m_7930_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("galvino:guard.angry"));
	}

	/**
	 * Called once from GalvinoModEntities' queued setup work. The array holds the count for each
	 * wave slot: entry 0 is 0, and entries 5 and 7 are 3, the highest.
	 */
	public static void init() {
		Raid.RaiderType.create("guard_illager", GalvinoModEntities.GUARD_ILLAGER.get(),
				new int[] { 0, 1, 2, 1, 2, 3, 2, 3 });
	}

	// Raid wave buffs are not applied to this raider.
	public void m_7895_(int wave, boolean logic) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the parent mob defaults and overrides five attributes.
		// GalvinoModEntities.registerAttributes builds the returned builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 24);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
