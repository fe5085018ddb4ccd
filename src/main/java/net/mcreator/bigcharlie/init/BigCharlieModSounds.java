/*
 * Registers the mod's sound events under big_charlie. In each entry the registry path and the
 * sound's ResourceLocation use the same string, so a sound can be found by one name everywhere.
 */
package net.mcreator.bigcharlie.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BigCharlieModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"big_charlie");
	/**
	 * If one of the two copies of a name is renamed without the other, the registry entry and the
	 * sound it reports diverge. Both copies should change together.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_BIG_CHARLIE_DEATH = REGISTRY.register(
			"entity.big_charlie.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("big_charlie", "entity.big_charlie.death")));
	public static final RegistryObject<SoundEvent> ENTITY_BIG_CHARLIE_HURT = REGISTRY.register("entity.big_charlie.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("big_charlie", "entity.big_charlie.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_BIG_CHARLIE_AMBIENT = REGISTRY.register(
			"entity.big_charlie.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("big_charlie", "entity.big_charlie.ambient")));
	/**
	 * The nugget sounds carry no entity-specific name, which suits the shared nugget model used by
	 * both nugget entities.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_NUGGET_DEATH = REGISTRY.register("entity.nugget.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("big_charlie", "entity.nugget.death")));
	public static final RegistryObject<SoundEvent> ENTITY_NUGGET_HURT = REGISTRY.register("entity.nugget.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("big_charlie", "entity.nugget.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_NUGGET_AMBIENT = REGISTRY.register("entity.nugget.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("big_charlie", "entity.nugget.ambient")));
	/**
	 * "silence" is registered like the others. It is a normal sound event whose content is set
	 * only by the resources behind that name.
	 */
	public static final RegistryObject<SoundEvent> SILENCE = REGISTRY.register("silence",
			() -> SoundEvent.m_262824_(new ResourceLocation("big_charlie", "silence")));
}
