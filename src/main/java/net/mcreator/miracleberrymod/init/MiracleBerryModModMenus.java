/*
 * Registers the reward chest menu type under miracle_berry_mod; the client pairs it with a screen
 * in MiracleBerryModModScreens.
 */
package net.mcreator.miracleberrymod.init;

import net.mcreator.miracleberrymod.world.inventory.RewardchestguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MiracleBerryModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "miracle_berry_mod");
	/**
	 * The factory is RewardchestguiMenu's three-argument constructor, taking the window id, player
	 * inventory and extra buffer data.
	 */
	public static final RegistryObject<MenuType<RewardchestguiMenu>> REWARDCHESTGUI = REGISTRY.register("rewardchestgui", () -> IForgeMenuType.create(RewardchestguiMenu::new));
}
