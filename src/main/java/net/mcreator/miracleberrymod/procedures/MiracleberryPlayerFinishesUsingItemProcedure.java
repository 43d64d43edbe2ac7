/*
 * Turns the keepInventory game rule on for the given level, passing the level's m_7654_() result
 * to the rule setter.
 */
package net.mcreator.miracleberrymod.procedures;

import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;

public class MiracleberryPlayerFinishesUsingItemProcedure {
	public static void execute(Level world) {
		world.m_46469_().m_46170_(GameRules.f_46133_).m_46246_(true, world.m_7654_());
	}
}
