package net.minecraft.client.main;

import java.util.ArrayList;

import net.mcreator.miracleberrymod.MiracleBerryModMod;
import net.mcreator.miracleberrymod.init.MiracleBerryModModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

// Stand-in for Minecraft's launcher.
public class Main {
	/**
	 * Unlike Minecraft's launcher, this starts no game: it only uses the food tab's first item and
	 * then prints keepInventory.
	 */
	public static void main(String[] args) {
		new MiracleBerryModMod();
		BuildCreativeModeTabContentsEvent tabData = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_, new ArrayList<>());
		MiracleBerryModModTabs.buildTabContentsVanilla(tabData);
		Level level = new Level();
		tabData.items().get(0).m_5922_(null, level, new LivingEntity());
		System.out.println(tabData.items() + " keepInventory " + level.m_46469_().m_46170_(GameRules.f_46133_).m_46223_());
	}
}
