/*
 * Hostile mob that uses the ENTITY_NUGGET ambient, hurt and death sounds, with the same two
 * attribute values as the other monsters here; VoidNuggetEntity extends it and inherits all of
 * this.
 */
package net.mcreator.bigcharlie.entity;

import net.mcreator.bigcharlie.init.BigCharlieModEntities;
import net.mcreator.bigcharlie.init.BigCharlieModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LilNuggetEntity extends Monster {
	/**
	 * The packet is not read; the type comes from the LIL_NUGGET registry entry.
	 */
	public LilNuggetEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BigCharlieModEntities.LIL_NUGGET.get(), world);
	}

	/**
	 * Accepts a subtype's EntityType so that VoidNuggetEntity can pass its own type through.
	 */
	public LilNuggetEntity(EntityType<? extends LilNuggetEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * VoidNuggetEntity overrides this, so a void nugget reports void_nugget instead.
	 */
	public String getTexture() {
		return "lil_nugget";
	}

	public SoundEvent m_7515_() {
		return BigCharlieModSounds.ENTITY_NUGGET_AMBIENT.get();
	}

	public SoundEvent m_7975_(DamageSource source) {
		return BigCharlieModSounds.ENTITY_NUGGET_HURT.get();
	}

	public SoundEvent m_5592_() {
		return BigCharlieModSounds.ENTITY_NUGGET_DEATH.get();
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
