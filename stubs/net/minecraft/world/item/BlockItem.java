package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

// Stand-in.
public class BlockItem extends Item {
	/**
	 * Drops the block, unlike Minecraft, which keeps it.
	 */
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
	}
}
