/*
 * Creates a boolean game rule named lastingmiracleberry in the player category, built from false,
 * when the class is first loaded.
 */
package net.mcreator.miracleberrymod.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MiracleBerryModModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> LASTING_MIRACLE_BERRY = GameRules.m_46189_("lastingmiracleberry", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(false));
}
