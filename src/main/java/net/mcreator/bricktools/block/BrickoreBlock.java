/*
 * Defines a block with destroy time 5 and explosion resistance 10 that stops all light passing
 * through it.
 */
package net.mcreator.bricktools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BrickoreBlock extends Block {
	public BrickoreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the highest light level, so this block lets no light through.
		return 15;
	}
}
