/*
 * Declares the mod's four monster entity types in a Forge deferred register and hooks two mod-bus
 * events to them. Each type's builder is configured when the class loads, but the EntityType
 * itself is only built when the register fires. The common-setup handler then runs each entity
 * class's static init, and the attribute handler attaches each type's attribute set. Both handlers
 * call get() on the registry objects, so they depend on entity registration having finished first.
 */
package net.mcreator.bigcharlie.init;

import net.mcreator.bigcharlie.entity.BigCharlieEntity;
import net.mcreator.bigcharlie.entity.LilNuggetEntity;
import net.mcreator.bigcharlie.entity.TheLambEntity;
import net.mcreator.bigcharlie.entity.VoidNuggetEntity;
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
public class BigCharlieModEntities {
	/**
	 * Entries only come into being once this register is attached to the mod event bus. All of
	 * them share the big_charlie namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"big_charlie");
	/**
	 * Every type here uses the same velocity, tracking range 64 and update interval 3, and differs
	 * only in its constructor and the two float arguments. The client factory creates the entity
	 * on the client from a spawn message, so each entity class needs a constructor that fits that
	 * shape.
	 */
	public static final RegistryObject<EntityType<LilNuggetEntity>> LIL_NUGGET = register("lil_nugget",
			EntityType.Builder.<LilNuggetEntity>m_20704_(LilNuggetEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LilNuggetEntity::new).m_20699_(0.3f, 0.7f));
	public static final RegistryObject<EntityType<VoidNuggetEntity>> VOID_NUGGET = register("void_nugget",
			EntityType.Builder.<VoidNuggetEntity>m_20704_(VoidNuggetEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidNuggetEntity::new).m_20699_(0.3f, 0.7f));
	public static final RegistryObject<EntityType<TheLambEntity>> THE_LAMB = register("the_lamb",
			EntityType.Builder.<TheLambEntity>m_20704_(TheLambEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheLambEntity::new).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<BigCharlieEntity>> BIG_CHARLIE = register("big_charlie",
			EntityType.Builder.<BigCharlieEntity>m_20704_(BigCharlieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BigCharlieEntity::new).m_20699_(1f, 3.8f));

	/**
	 * The builder is captured in a supplier, so m_20712_ runs with the registry name only when
	 * Forge populates the entity registry. The same string becomes both the registry path and the
	 * builder's argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Forge runs enqueued work on the main thread after parallel setup, so the four init calls
		// run one after another in this order rather than concurrently.
		event.enqueueWork(() -> {
			LilNuggetEntity.init();
			VoidNuggetEntity.init();
			TheLambEntity.init();
			BigCharlieEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type must receive its attributes here. The four puts map each entity's
		// createAttributes() result to its registered type.
		event.put(LIL_NUGGET.get(), LilNuggetEntity.createAttributes().m_22265_());
		event.put(VOID_NUGGET.get(), VoidNuggetEntity.createAttributes().m_22265_());
		event.put(THE_LAMB.get(), TheLambEntity.createAttributes().m_22265_());
		event.put(BIG_CHARLIE.get(), BigCharlieEntity.createAttributes().m_22265_());
	}
}
