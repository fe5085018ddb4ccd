/*
 * Registers the mod's items in a deferred register: one spawn egg for each of the four entity
 * types, plus two nugget items whose classes define their own properties.
 */
package net.mcreator.bigcharlie.init;

import net.mcreator.bigcharlie.item.LilNuggetItemItem;
import net.mcreator.bigcharlie.item.VoidNuggetItemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BigCharlieModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "big_charlie");
	/**
	 * ForgeSpawnEggItem takes the RegistryObject as a supplier, so the entity type is looked up
	 * lazily and item registration does not depend on entities being registered first. The two
	 * ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> LIL_NUGGET_SPAWN_EGG = REGISTRY.register("lil_nugget_spawn_egg",
			() -> new ForgeSpawnEggItem(BigCharlieModEntities.LIL_NUGGET, -4504478, -1, new Item.Properties()));
	public static final RegistryObject<Item> VOID_NUGGET_SPAWN_EGG = REGISTRY.register("void_nugget_spawn_egg",
			() -> new ForgeSpawnEggItem(BigCharlieModEntities.VOID_NUGGET, -15528176, -2852566, new Item.Properties()));
	public static final RegistryObject<Item> THE_LAMB_SPAWN_EGG = REGISTRY.register("the_lamb_spawn_egg",
			() -> new ForgeSpawnEggItem(BigCharlieModEntities.THE_LAMB, -4504478, -12838117, new Item.Properties()));
	public static final RegistryObject<Item> BIG_CHARLIE_SPAWN_EGG = REGISTRY.register("big_charlie_spawn_egg",
			() -> new ForgeSpawnEggItem(BigCharlieModEntities.BIG_CHARLIE, -6665927, -10998745, new Item.Properties()));
	/**
	 * LilNuggetItemItem::new is used as the supplier, so the class needs a no-argument
	 * constructor.
	 */
	public static final RegistryObject<Item> LIL_NUGGET_ITEM = REGISTRY.register("lil_nugget_item", LilNuggetItemItem::new);
	public static final RegistryObject<Item> VOID_NUGGET_ITEM = REGISTRY.register("void_nugget_item", VoidNuggetItemItem::new);
}
