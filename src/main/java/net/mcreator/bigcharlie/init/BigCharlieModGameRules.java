/*
 * Defines a boolean game rule, "doBigCharlieDespawn", filed under the PLAYER category and built
 * from the value true.
 */
package net.mcreator.bigcharlie.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BigCharlieModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> DO_BIG_CHARLIE_DESPAWN = GameRules.m_46189_(
			"doBigCharlieDespawn", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
}
