/*
 * Declares the mod's block register under the miracle_berry_mod namespace and its one entry, the
 * reward chest block.
 */
package net.mcreator.miracleberrymod.init;

import net.mcreator.miracleberrymod.block.RewardchestBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MiracleBerryModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "miracle_berry_mod");
	/**
	 * The supplier waits until registration to build the block; MiracleBerryModModItems reuses
	 * this entry's id for the matching item.
	 */
	public static final RegistryObject<Block> REWARDCHEST = REGISTRY.register("rewardchest", () -> new RewardchestBlock());
}
