/*
 * Runs the mod through ModLoader and checks its wiring: spawn eggs, entity factories, attributes,
 * renderers with their files, sound entries and files, the despawn game rule, and the absence of
 * renderers on a dedicated server.
 */
package net.mcreator.bigcharlie;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;
import net.mcreator.bigcharlie.entity.TheLambEntity;
import net.mcreator.bigcharlie.init.BigCharlieModEntities;
import net.mcreator.bigcharlie.init.BigCharlieModItems;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BigCharlieModTest {
	/**
	 * JUnit builds a new instance for each test method, so each test gets its own Level and rule
	 * map.
	 */
	private final Level level = new Level();

	@Test
	public void eachSpawnEggSpawnsItsMobAndTheClientDrawsIt() throws Exception {
		ModLoader client = new ModLoader(Dist.CLIENT);
		// Expected spawn-egg order; for example, at i = 1 the built class must be
		// VoidNuggetEntity.
		String[] mobs = { "LilNugget", "VoidNugget", "TheLamb", "BigCharlie" };
		for (int i = 0; i < 4; i++) {
			var type = ((ForgeSpawnEggItem) client.spawnEggs.get(i)).m_43228_();
			// A null packet works because every packet constructor shown ignores its packet.
			var copy = type.clientFactory().apply(null, level);
			assertEquals(mobs[i] + "Entity", copy.getClass().getSimpleName());
			assertEquals(copy.getClass(), type.m_20615_(level).getClass());
			assertNotNull(client.attributes.attributes.get(type));
			// m_174009_ builds the registered renderer; render then throws if a model, animation
			// or texture file is missing.
			GeoEntityRenderer renderer = client.renderers.renderers.get(type).m_174009_(null);
			renderer.render(copy);
		}
		assertEquals(List.of(BigCharlieModItems.LIL_NUGGET_ITEM.get(), BigCharlieModItems.VOID_NUGGET_ITEM.get()), client.foodAndDrinks);
	}

	@Test
	public void eachMobPlaysSoundsThatSoundsJsonLists() throws Exception {
		// The file is read as plain text, so the check below is a substring match.
		String sounds = new String(getClass().getResourceAsStream("/assets/big_charlie/sounds.json").readAllBytes());
		for (var egg : new ModLoader(Dist.CLIENT).spawnEggs) {
			Monster mob = (Monster) ((ForgeSpawnEggItem) egg).m_43228_().m_20615_(level);
			for (var sound : Arrays.asList(mob.m_7515_(), mob.m_7975_(null), mob.m_5592_()))
				if (sound != null || !(mob instanceof TheLambEntity)) {
					// Only a null sound from TheLambEntity is skipped; a sound with path p needs
					// the key "p": in sounds.json and the file sounds/p.ogg.
					assertTrue(sound.toString(), sounds.contains("\"" + sound.location().path() + "\":"));
					assertNotNull(getClass().getResource("/assets/big_charlie/sounds/" + sound.location().path() + ".ogg"));
				}
		}
		assertEquals("big_charlie:silence", BigCharlieModEntities.THE_LAMB.get().m_20615_(level).m_7515_().location().toString());
	}

	@Test
	public void bigCharlieDespawnsOnlyWhileTheGameRuleIsTrue() throws Exception {
		new ModLoader(Dist.DEDICATED_SERVER);
		var charlie = BigCharlieModEntities.BIG_CHARLIE.get().m_20615_(level);
		assertTrue(charlie.m_6785_(128));
		level.m_46469_().values.put("doBigCharlieDespawn", false);
		assertFalse(charlie.m_6785_(128));
	}

	@Test
	public void aDedicatedServerRegistersNoRenderer() throws Exception {
		new ModLoader(Dist.DEDICATED_SERVER);
		// ModLoader registers only subscribers whose dist list includes DEDICATED_SERVER, so the
		// renderer handler must not be among them for this to pass.
		assertTrue(FMLJavaModLoadingContext.get().getModEventBus().post(new EntityRenderersEvent.RegisterRenderers()).renderers.isEmpty());
	}
}
