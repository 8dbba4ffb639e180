package net.mcreator.bricktools.init;

import net.mcreator.bricktools.item.BrickAxeItem;
import net.mcreator.bricktools.item.BrickHelmetItem;
import net.mcreator.bricktools.item.BrickHoeItem;
import net.mcreator.bricktools.item.BrickPickaxeItem;
import net.mcreator.bricktools.item.BrickShovelItem;
import net.mcreator.bricktools.item.BrickSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registry for the "brick_tools" namespace. REGISTRY must be attached to the mod event bus
 * before registration fires, or none of these entries are created.
 */
public class BrickToolsModItems {
	/**
	 * Each registry name becomes "brick_tools:<name>", e.g. "brick_tools:brick_sword"; renaming
	 * one orphans that item in saved worlds.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "brick_tools");
	/**
	 * Suppliers run only during registration, so each item is built once then; calling get() on a
	 * RegistryObject earlier fails.
	 */
	public static final RegistryObject<Item> BRICK_SWORD = REGISTRY.register("brick_sword", () -> new BrickSwordItem());
	public static final RegistryObject<Item> BRICK_AXE = REGISTRY.register("brick_axe", () -> new BrickAxeItem());
	public static final RegistryObject<Item> BRICK_PICKAXE = REGISTRY.register("brick_pickaxe", () -> new BrickPickaxeItem());
	public static final RegistryObject<Item> BRICK_SHOVEL = REGISTRY.register("brick_shovel", () -> new BrickShovelItem());
	public static final RegistryObject<Item> BRICK_HOE = REGISTRY.register("brick_hoe", () -> new BrickHoeItem());
	/**
	 * All four armor pieces are nested classes of BrickHelmetItem, not separate item classes.
	 */
	public static final RegistryObject<Item> BRICK_ARMOR_HELMET = REGISTRY.register("brick_armor_helmet", () -> new BrickHelmetItem.Helmet());
	public static final RegistryObject<Item> BRICK_ARMOR_CHESTPLATE = REGISTRY.register("brick_armor_chestplate", () -> new BrickHelmetItem.Chestplate());
	public static final RegistryObject<Item> BRICK_ARMOR_LEGGINGS = REGISTRY.register("brick_armor_leggings", () -> new BrickHelmetItem.Leggings());
	public static final RegistryObject<Item> BRICK_ARMOR_BOOTS = REGISTRY.register("brick_armor_boots", () -> new BrickHelmetItem.Boots());
}
