/*
 * Defines a block with destroy time 3 and explosion resistance 10. It drops only when mined with
 * the correct tool, and it stops all light.
 */
package net.mcreator.bricktools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NetherbrickBlock extends Block {
	public NetherbrickBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
