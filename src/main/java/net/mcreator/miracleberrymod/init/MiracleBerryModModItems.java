/*
 * Declares the items under the same namespace as the blocks: three standalone items plus a block
 * item for the reward chest, built by a helper from the block entry.
 */
package net.mcreator.miracleberrymod.init;

import net.mcreator.miracleberrymod.item.EndsoulItem;
import net.mcreator.miracleberrymod.item.MiracleberryItem;
import net.mcreator.miracleberrymod.item.WithersoulItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MiracleBerryModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "miracle_berry_mod");
	public static final RegistryObject<Item> MIRACLEBERRY = REGISTRY.register("miracleberry", () -> new MiracleberryItem());
	public static final RegistryObject<Item> WITHERSOUL = REGISTRY.register("withersoul", () -> new WithersoulItem());
	public static final RegistryObject<Item> ENDSOUL = REGISTRY.register("endsoul", () -> new EndsoulItem());
	public static final RegistryObject<Item> REWARDCHEST = block(MiracleBerryModModBlocks.REWARDCHEST);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item name comes from the block's registry id through m_135815_, and block.get() sits
		// inside the supplier because the block exists only after block registration has run.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
