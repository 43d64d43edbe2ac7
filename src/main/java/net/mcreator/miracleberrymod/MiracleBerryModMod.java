/*
 * Constructing this class wires up the mod. It fetches the mod event bus and hands it, in turn, to
 * the block, item and tab deferred registers so each can create its entries.
 */
package net.mcreator.miracleberrymod;

import net.mcreator.miracleberrymod.init.MiracleBerryModModBlocks;
import net.mcreator.miracleberrymod.init.MiracleBerryModModItems;
import net.mcreator.miracleberrymod.init.MiracleBerryModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("miracle_berry_mod")
public class MiracleBerryModMod {
	public MiracleBerryModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MiracleBerryModModBlocks.REGISTRY.register(bus);
		MiracleBerryModModItems.REGISTRY.register(bus);
		MiracleBerryModModTabs.REGISTRY.register(bus);
	}
}
