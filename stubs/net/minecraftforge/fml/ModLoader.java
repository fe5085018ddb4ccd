// Stand-in for Forge's mod loader, and the program's start.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModLoader {
	public final EntityAttributeCreationEvent attributes;
	public final EntityRenderersEvent.RegisterRenderers renderers;
	public final List<Item> spawnEggs;
	public final List<Item> foodAndDrinks;

	public ModLoader(Dist dist) throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		IEventBus bus = new IEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, loader);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Unlike Forge, the subscriber's bus and modid are ignored and every match registers
			// on one shared bus.
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				bus.register(Class.forName(type.getName()));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		attributes = bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		renderers = dist == Dist.CLIENT ? bus.post(new EntityRenderersEvent.RegisterRenderers()) : null;
		spawnEggs = bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_)).items;
		foodAndDrinks = bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_)).items;
	}

	public static void main(String[] args) throws Exception {
		ModLoader mod = new ModLoader(Dist.CLIENT);
		System.out.println(mod.spawnEggs.size() + " spawn eggs, " + mod.foodAndDrinks.size() + " food items, "
				+ mod.renderers.renderers.size() + " renderers");
	}
}
