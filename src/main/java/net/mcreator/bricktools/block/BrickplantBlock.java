/*
 * Flower block tied to the movement speed effect with duration 100; it adds no collision and
 * instant breaking to whatever properties it is given.
 */
package net.mcreator.bricktools.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrickplantBlock extends FlowerBlock {
	public BrickplantBlock(BlockBehaviour.Properties properties) {
		super(MobEffects.MOVEMENT_SPEED, 100, properties.noCollission().instabreak());
	}
}
