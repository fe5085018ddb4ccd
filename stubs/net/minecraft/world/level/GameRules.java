// Stand-in for Minecraft's GameRules.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

public class GameRules {
	private static final Map<String, Boolean> DEFAULTS = new HashMap<>();
	public final Map<String, Boolean> values = new HashMap<>(DEFAULTS);

	/**
	 * The category is ignored here; Minecraft groups rules by it.
	 */
	public static Key<BooleanValue> m_46189_(String name, Category category, BooleanValue defaultValue) {
		DEFAULTS.put(name, defaultValue.value());
		return new Key<>(name);
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return values.get(key.name());
	}

	public record Key<T>(String name) {
	}

	public enum Category {
		PLAYER
	}

	public record BooleanValue(boolean value) {
		public static BooleanValue m_46250_(boolean value) {
			return new BooleanValue(value);
		}
	}
}
