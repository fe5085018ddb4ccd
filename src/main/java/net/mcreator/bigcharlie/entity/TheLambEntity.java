/*
 * Hostile mob whose only sound override is m_7515_, which returns SILENCE; m_7975_ and m_5592_
 * come unchanged from Monster.
 */
package net.mcreator.bigcharlie.entity;

import net.mcreator.bigcharlie.init.BigCharlieModEntities;
import net.mcreator.bigcharlie.init.BigCharlieModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheLambEntity extends Monster {
	/**
	 * The packet is not read; the type comes from THE_LAMB.
	 */
	public TheLambEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BigCharlieModEntities.THE_LAMB.get(), world);
	}

	public TheLambEntity(EntityType<TheLambEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "the_lamb";
	}

	/**
	 * The test pins this id to big_charlie:silence and lets the inherited sounds be null for this
	 * class only.
	 */
	public SoundEvent m_7515_() {
		return BigCharlieModSounds.SILENCE.get();
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
