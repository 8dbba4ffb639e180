/*
 * Declares the mod's 20 items in one deferred register: tools, an upgrade template, two spawn
 * eggs, block items for the three blocks and four brick armor pieces. Each factory runs only when
 * the mod bus fires item registration, and each receives its own Item.Properties. Spawn eggs and
 * block items look up their entity type or block inside the factory, so the lookup waits until the
 * item is built.
 */
package net.mcreator.bricktools.init;

import java.util.function.Function;

import net.mcreator.bricktools.item.BrickHelmetItem;
import net.mcreator.bricktools.item.BrickSwordItem;
import net.mcreator.bricktools.item.BrickaxeItem;
import net.mcreator.bricktools.item.BrickhoeItem;
import net.mcreator.bricktools.item.BrickpickaxeItem;
import net.mcreator.bricktools.item.BrickshovelItem;
import net.mcreator.bricktools.item.NetherbrickPickaxeItem;
import net.mcreator.bricktools.item.NetherbrickShovelItem;
import net.mcreator.bricktools.item.NetherbrickaxeItem;
import net.mcreator.bricktools.item.NetherbrickhoeItem;
import net.mcreator.bricktools.item.NetherbrickswordItem;
import net.mcreator.bricktools.item.NetherbrickupgradetemplateItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BrickToolsModItems {
	/**
	 * Every id below lands in the brick_tools namespace, e.g. brick_tools:brickpickaxe.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("brick_tools");
	public static final DeferredItem<Item> BRICKPICKAXE = register("brickpickaxe", BrickpickaxeItem::new);
	public static final DeferredItem<Item> BRICK_SWORD = register("brick_sword", BrickSwordItem::new);
	public static final DeferredItem<Item> BRICKAXE = register("brickaxe", BrickaxeItem::new);
	public static final DeferredItem<Item> NETHERBRICKUPGRADETEMPLATE = register("netherbrickupgradetemplate", NetherbrickupgradetemplateItem::new);
	/**
	 * get() sits inside the lambda. Called directly in the field initializer, it would run at
	 * class load, before the entity type is bound, and throw.
	 */
	public static final DeferredItem<Item> BRICKMONSTER_SPAWN_EGG = register("brickmonster_spawn_egg", properties -> new SpawnEggItem(BrickToolsModEntities.BRICKMONSTER.get(), properties));
	public static final DeferredItem<Item> BRICKSHOVEL = register("brickshovel", BrickshovelItem::new);
	public static final DeferredItem<Item> BRICKHOE = register("brickhoe", BrickhoeItem::new);
	public static final DeferredItem<Item> NETHERBRICK_PICKAXE = register("netherbrick_pickaxe", NetherbrickPickaxeItem::new);
	/**
	 * Named after the block, so the block and its item share the id brickore; the test checks that
	 * this item holds that very block.
	 */
	public static final DeferredItem<Item> BRICKORE = block(BrickToolsModBlocks.BRICKORE);
	public static final DeferredItem<Item> NETHERBRICK = block(BrickToolsModBlocks.NETHERBRICK);
	public static final DeferredItem<Item> NETHERBRICKSWORD = register("netherbricksword", NetherbrickswordItem::new);
	public static final DeferredItem<Item> NETHERBRICKAXE = register("netherbrickaxe", NetherbrickaxeItem::new);
	public static final DeferredItem<Item> NETHERBRICK_SHOVEL = register("netherbrick_shovel", NetherbrickShovelItem::new);
	public static final DeferredItem<Item> NETHERBRICKHOE = register("netherbrickhoe", NetherbrickhoeItem::new);
	public static final DeferredItem<Item> BRICKPLANT = block(BrickToolsModBlocks.BRICKPLANT);
	public static final DeferredItem<Item> BRICKYCREEPER_SPAWN_EGG = register("brickycreeper_spawn_egg", properties -> new SpawnEggItem(BrickToolsModEntities.BRICKYCREEPER.get(), properties));
	/**
	 * The four armor pieces come from BrickHelmetItem's nested classes. Each one fixes its
	 * ArmorType and shares one material.
	 */
	public static final DeferredItem<Item> BRICK_ARMOR_HELMET = register("brick_armor_helmet", BrickHelmetItem.Helmet::new);
	public static final DeferredItem<Item> BRICK_ARMOR_CHESTPLATE = register("brick_armor_chestplate", BrickHelmetItem.Chestplate::new);
	public static final DeferredItem<Item> BRICK_ARMOR_LEGGINGS = register("brick_armor_leggings", BrickHelmetItem.Leggings::new);
	public static final DeferredItem<Item> BRICK_ARMOR_BOOTS = register("brick_armor_boots", BrickHelmetItem.Boots::new);

	/**
	 * Creates a fresh Item.Properties for every item, so no two items share one. The factory may
	 * add settings to it, such as rarity or fire resistance.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Overload that gives a plain block item default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item takes only the path of the block's id, so brick_tools:brickore becomes item
		// brick_tools:brickore; a block from another namespace would still get a brick_tools item
		// id. block.get() runs at item creation, after blocks are registered.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
