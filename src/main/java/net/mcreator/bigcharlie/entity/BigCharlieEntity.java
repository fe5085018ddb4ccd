/*
 * Hostile mob that plays the ENTITY_BIG_CHARLIE ambient, hurt and death sounds, and whose m_6785_
 * answer follows the level's DO_BIG_CHARLIE_DESPAWN game rule; both constructors end in Monster's,
 * and createAttributes gives its base values.
 */
package net.mcreator.bigcharlie.entity;

import net.mcreator.bigcharlie.init.BigCharlieModEntities;
import net.mcreator.bigcharlie.init.BigCharlieModGameRules;
import net.mcreator.bigcharlie.init.BigCharlieModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BigCharlieEntity extends Monster {
	/**
	 * The spawn packet is never read; the entity type always comes from the BIG_CHARLIE registry
	 * entry.
	 */
	public BigCharlieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BigCharlieModEntities.BIG_CHARLIE.get(), world);
	}

	public BigCharlieEntity(EntityType<BigCharlieEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "big_charlie";
	}

	public SoundEvent m_7515_() {
		return BigCharlieModSounds.ENTITY_BIG_CHARLIE_AMBIENT.get();
	}

	public SoundEvent m_7975_(DamageSource source) {
		return BigCharlieModSounds.ENTITY_BIG_CHARLIE_HURT.get();
	}

	public SoundEvent m_5592_() {
		return BigCharlieModSounds.ENTITY_BIG_CHARLIE_DEATH.get();
	}

	/**
	 * Ignores the distance and returns the rule's current value, so setting doBigCharlieDespawn to
	 * false in the level makes this false.
	 */
	public boolean m_6785_(double distanceToClosestPlayer) {
		return m_9236_().m_46469_().m_46207_(BigCharlieModGameRules.DO_BIG_CHARLIE_DESPAWN);
	}

	public static void init() {
	}

	/**
	 * Returns the builder unbuilt, with f_22279_ at 0.3 and f_22276_ at 10 added to Monster's base
	 * builder.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
