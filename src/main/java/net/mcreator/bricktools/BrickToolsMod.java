/*
 * Starts the mod: the loader passes in the mod event bus, and the constructor hooks the four
 * deferred registers onto it.
 */
package net.mcreator.bricktools;

import net.mcreator.bricktools.init.BrickToolsModBlocks;
import net.mcreator.bricktools.init.BrickToolsModEntities;
import net.mcreator.bricktools.init.BrickToolsModItems;
import net.mcreator.bricktools.init.BrickToolsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("brick_tools")
public class BrickToolsMod {
	public BrickToolsMod(IEventBus modEventBus) {
		// A register's queued entries are created only during the bus's registration events, so an
		// unhooked register creates nothing.
		BrickToolsModBlocks.REGISTRY.register(modEventBus);
		BrickToolsModItems.REGISTRY.register(modEventBus);
		BrickToolsModEntities.REGISTRY.register(modEventBus);
		BrickToolsModTabs.REGISTRY.register(modEventBus);
	}
}
