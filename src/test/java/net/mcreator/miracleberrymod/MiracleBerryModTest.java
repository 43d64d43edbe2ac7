/*
 * Checks how the mod is wired. The mod is built once before all tests; one test checks that the
 * ingredients tab gets the wither soul and then the end soul, and the other checks that finishing
 * use of the miracle berry turns keepInventory on in a fresh level.
 */
package net.mcreator.miracleberrymod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.miracleberrymod.init.MiracleBerryModModItems;
import net.mcreator.miracleberrymod.init.MiracleBerryModModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class MiracleBerryModTest {
	@BeforeClass
	public static void constructMod() {
		// With the DeferredRegister used here, entries are created only by register(bus), so every
		// get() returns null until this constructor has run.
		new MiracleBerryModMod();
	}

	@Test
	public void ingredientsTabHoldsWitherSoulThenEndSoul() {
		BuildCreativeModeTabContentsEvent tabData = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_, new ArrayList<>());
		MiracleBerryModModTabs.buildTabContentsVanilla(tabData);
		assertEquals(List.of(MiracleBerryModModItems.WITHERSOUL.get(), MiracleBerryModModItems.ENDSOUL.get()), tabData.items());
	}

	@Test
	public void eatingMiracleBerryTurnsKeepInventoryOn() {
		Level level = new Level();
		MiracleBerryModModItems.MIRACLEBERRY.get().m_5922_(null, level, new LivingEntity());
		assertTrue(level.m_46469_().m_46170_(GameRules.f_46133_).m_46223_());
	}
}
