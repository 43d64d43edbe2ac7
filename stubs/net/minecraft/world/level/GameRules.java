package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

// Stand-in: keeps a level's rule values.
public class GameRules {
	public static final Key<BooleanValue> f_46133_ = m_46189_("keepInventory", Category.PLAYER, BooleanValue.m_46250_(false));
	private final Map<Key<BooleanValue>, BooleanValue> values = new HashMap<>();

	/**
	 * Ignores name and category, unlike Minecraft's rule registration.
	 */
	public static Key<BooleanValue> m_46189_(String name, Category category, BooleanValue type) {
		return new Key<>(type);
	}

	public BooleanValue m_46170_(Key<BooleanValue> key) {
		return values.computeIfAbsent(key, k -> BooleanValue.m_46250_(k.type().m_46223_()));
	}

	public record Key<T>(T type) {
	}

	public enum Category {
		PLAYER
	}

	public static class BooleanValue {
		private boolean value;

		public static BooleanValue m_46250_(boolean value) {
			BooleanValue rule = new BooleanValue();
			rule.value = value;
			return rule;
		}

		public boolean m_46223_() {
			return value;
		}

		/**
		 * Ignores server, so no change callback runs, unlike Minecraft.
		 */
		public void m_46246_(boolean value, Object server) {
			this.value = value;
		}
	}
}
