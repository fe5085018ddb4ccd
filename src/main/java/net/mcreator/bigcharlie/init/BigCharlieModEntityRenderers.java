/*
 * Binds each of the four registered entity types to its renderer on the client only. Dist.CLIENT
 * keeps this class off dedicated servers, where the renderer classes would not be usable.
 */
package net.mcreator.bigcharlie.init;

import net.mcreator.bigcharlie.client.renderer.BigCharlieRenderer;
import net.mcreator.bigcharlie.client.renderer.LilNuggetRenderer;
import net.mcreator.bigcharlie.client.renderer.TheLambRenderer;
import net.mcreator.bigcharlie.client.renderer.VoidNuggetRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BigCharlieModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls require entity registration to have run already. Each renderer is passed
		// as a constructor reference, so Forge creates it later with the renderer context.
		event.registerEntityRenderer(BigCharlieModEntities.LIL_NUGGET.get(), LilNuggetRenderer::new);
		event.registerEntityRenderer(BigCharlieModEntities.VOID_NUGGET.get(), VoidNuggetRenderer::new);
		event.registerEntityRenderer(BigCharlieModEntities.THE_LAMB.get(), TheLambRenderer::new);
		event.registerEntityRenderer(BigCharlieModEntities.BIG_CHARLIE.get(), BigCharlieRenderer::new);
	}
}
