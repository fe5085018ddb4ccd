/*
 * Variant of LilNuggetEntity that differs only in its texture name and its VOID_NUGGET entity
 * type; its sounds, attributes and m_6785_ behaviour are all inherited.
 */
package net.mcreator.bigcharlie.entity;

import net.mcreator.bigcharlie.init.BigCharlieModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VoidNuggetEntity extends LilNuggetEntity {
	public VoidNuggetEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BigCharlieModEntities.VOID_NUGGET.get(), world);
	}

	public VoidNuggetEntity(EntityType<VoidNuggetEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "void_nugget";
	}
}
