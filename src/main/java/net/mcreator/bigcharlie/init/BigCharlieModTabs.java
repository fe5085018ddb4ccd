/*
 * Places the mod's items into existing creative tabs when Forge builds each tab's contents. The
 * handler is called once per tab, and it adds items only when the tab key matches one of two fixed
 * keys.
 */
package net.mcreator.bigcharlie.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BigCharlieModTabs {
	/**
	 * Creates a deferred register for creative tabs in the big_charlie namespace. No entries are
	 * registered on it in this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"big_charlie");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference. The spawn eggs go into this tab in the same order as
		// their accept calls.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(BigCharlieModItems.LIL_NUGGET_SPAWN_EGG.get());
			tabData.m_246326_(BigCharlieModItems.VOID_NUGGET_SPAWN_EGG.get());
			tabData.m_246326_(BigCharlieModItems.THE_LAMB_SPAWN_EGG.get());
			tabData.m_246326_(BigCharlieModItems.BIG_CHARLIE_SPAWN_EGG.get());
		}
		// This check is separate from the one above rather than an else, so each tab is tested on
		// its own. Only the two nugget items are added here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(BigCharlieModItems.LIL_NUGGET_ITEM.get());
			tabData.m_246326_(BigCharlieModItems.VOID_NUGGET_ITEM.get());
		}
	}
}
