/*
 * A block that adds no behaviour of its own and uses BlockBehaviour.Properties.m_284310_() as its
 * properties.
 */
package net.mcreator.miracleberrymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RewardchestBlock extends Block {
	public RewardchestBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
