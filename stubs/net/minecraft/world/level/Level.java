package net.minecraft.world.level;

// Stand-in.
public class Level {
	private final GameRules gameRules = new GameRules();

	public GameRules m_46469_() {
		return gameRules;
	}

	/**
	 * Always null here, unlike a server-side Minecraft level.
	 */
	public Object m_7654_() {
		return null;
	}
}
