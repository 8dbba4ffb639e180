/*
 * Declares the mod's three blocks in a deferred register under the brick_tools namespace. Their
 * constructors run only when the mod bus fires block registration, and BrickToolsModItems derives
 * one block item from each.
 */
package net.mcreator.bricktools.init;

import net.mcreator.bricktools.block.BrickoreBlock;
import net.mcreator.bricktools.block.BrickplantBlock;
import net.mcreator.bricktools.block.NetherbrickBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BrickToolsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("brick_tools");
	/**
	 * Each block starts from default properties, which its constructor may change.
	 */
	public static final DeferredBlock<Block> BRICKORE = REGISTRY.registerBlock("brickore", BrickoreBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> NETHERBRICK = REGISTRY.registerBlock("netherbrick", NetherbrickBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> BRICKPLANT = REGISTRY.registerBlock("brickplant", BrickplantBlock::new, BlockBehaviour.Properties.of());
}
