/*
 * Creates one custom creative tab and fills it with the mod's tools, blocks and spawn eggs. It
 * also adds those same entries to matching vanilla tabs. The tab is declared through a deferred
 * register, so nothing here is created until that register is attached to the mod event bus. The
 * two lists overlap exactly: each of the 15 entries in the custom tab is also placed in one
 * vanilla tab (10 tools, 2 eggs, 3 block items).
 */
package net.mcreator.bricktools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BrickToolsModTabs {
	/**
	 * All tab entries are created under the brick_tools namespace, so the tab below gets the id
	 * brick_tools:bricktools.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "brick_tools");
	/**
	 * The builder runs inside a supplier, so the tab is built only at registration. The icon is
	 * also a supplier, so the pickaxe item is resolved only when the icon is first needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BRICKTOOLS = REGISTRY.register("bricktools",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.brick_tools.bricktools")).icon(() -> new ItemStack(BrickToolsModItems.BRICKPICKAXE.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order accepted here, so reordering these calls
				// reorders the tab.
				tabData.accept(BrickToolsModItems.BRICKPICKAXE.get());
				tabData.accept(BrickToolsModItems.BRICK_SWORD.get());
				tabData.accept(BrickToolsModItems.BRICKAXE.get());
				tabData.accept(BrickToolsModItems.BRICKMONSTER_SPAWN_EGG.get());
				tabData.accept(BrickToolsModItems.BRICKSHOVEL.get());
				tabData.accept(BrickToolsModItems.BRICKHOE.get());
				tabData.accept(BrickToolsModItems.NETHERBRICK_PICKAXE.get());
				// Blocks are added through asItem(), which gives the block item registered for
				// each block.
				tabData.accept(BrickToolsModBlocks.BRICKORE.get().asItem());
				tabData.accept(BrickToolsModBlocks.NETHERBRICK.get().asItem());
				tabData.accept(BrickToolsModItems.NETHERBRICKSWORD.get());
				tabData.accept(BrickToolsModItems.NETHERBRICKAXE.get());
				tabData.accept(BrickToolsModItems.NETHERBRICK_SHOVEL.get());
				tabData.accept(BrickToolsModItems.NETHERBRICKHOE.get());
				tabData.accept(BrickToolsModBlocks.BRICKPLANT.get().asItem());
				tabData.accept(BrickToolsModItems.BRICKYCREEPER_SPAWN_EGG.get());
			}).build());

	/**
	 * Runs once for every creative tab being filled, including tabs from other mods. Only the
	 * three vanilla tab keys checked below receive entries, and any other tab is left unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference against the vanilla constants, and the branches are
		// exclusive, so each event adds at most one group.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(BrickToolsModItems.BRICKPICKAXE.get());
			tabData.accept(BrickToolsModItems.BRICK_SWORD.get());
			tabData.accept(BrickToolsModItems.BRICKAXE.get());
			tabData.accept(BrickToolsModItems.BRICKSHOVEL.get());
			tabData.accept(BrickToolsModItems.BRICKHOE.get());
			tabData.accept(BrickToolsModItems.NETHERBRICK_PICKAXE.get());
			tabData.accept(BrickToolsModItems.NETHERBRICKSWORD.get());
			tabData.accept(BrickToolsModItems.NETHERBRICKAXE.get());
			tabData.accept(BrickToolsModItems.NETHERBRICK_SHOVEL.get());
			tabData.accept(BrickToolsModItems.NETHERBRICKHOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(BrickToolsModItems.BRICKMONSTER_SPAWN_EGG.get());
			tabData.accept(BrickToolsModItems.BRICKYCREEPER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(BrickToolsModBlocks.BRICKORE.get().asItem());
			tabData.accept(BrickToolsModBlocks.NETHERBRICK.get().asItem());
			tabData.accept(BrickToolsModBlocks.BRICKPLANT.get().asItem());
		}
	}
}
