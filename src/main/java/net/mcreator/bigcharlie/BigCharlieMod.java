/*
 * Mod entry point: constructing this class wires the mod event bus into four deferred registries,
 * in the order sounds, entities, items, tabs.
 */
package net.mcreator.bigcharlie;

import net.mcreator.bigcharlie.init.BigCharlieModEntities;
import net.mcreator.bigcharlie.init.BigCharlieModItems;
import net.mcreator.bigcharlie.init.BigCharlieModSounds;
import net.mcreator.bigcharlie.init.BigCharlieModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("big_charlie")
public class BigCharlieMod {
	public BigCharlieMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// With ModLoader, each register call runs its entries' suppliers at once, so entries are
		// built in this order.
		BigCharlieModSounds.REGISTRY.register(bus);
		BigCharlieModEntities.REGISTRY.register(bus);
		BigCharlieModItems.REGISTRY.register(bus);
		BigCharlieModTabs.REGISTRY.register(bus);
	}
}
