/*
 * Loads the mod once into a shared game object on the client side, then checks what it registered.
 * The checks cover counts, block and tool values through describe, spawn egg and block item
 * bindings, entity classes and attributes, creative tab contents and order, renderers, and the
 * resource files that must name every id.
 */
package net.mcreator.bricktools;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.regex.*;

import net.mcreator.bricktools.block.*;
import net.mcreator.bricktools.client.renderer.*;
import net.mcreator.bricktools.entity.*;
import net.mcreator.bricktools.item.BrickHelmetItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.FlowerBlock;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.StandInGame;
import org.junit.jupiter.api.*;

/** The mod as the stand-in game loads it, once for all tests. */
class BrickToolsModTest {
	/**
	 * Each entry holds the id, attack damage, attack speed and fire resistance, split on spaces
	 * and fed to the format in the tool test. For example, brickaxe expects
	 * brickaxe_repair_items]], attackDamage=19.0, attackSpeed=-3.0 and fireResistant=true. The
	 * order must also match the tools tab.
	 */
	static final List<String> TOOLS = List.of("brickpickaxe 3.0 -3.0 true", "brick_sword 5.4 -3.0 true", "brickaxe 19.0 -3.0 true", "brickshovel 4.5 -1.0 true", "brickhoe 3999.0 -3.0 true",
			"netherbrick_pickaxe 3.0 -3.0 false", "netherbricksword 68.0 -3.0 false", "netherbrickaxe 41.0 -3.0 false", "netherbrick_shovel 0.2 -3.0 false", "netherbrickhoe 1999.0 -3.0 false");
	static StandInGame game;

	@BeforeAll
	static void load() throws Exception {
		// Client side, since renderers exist only on the client.
		game = new StandInGame(Dist.CLIENT);
	}

	/**
	 * Searches items first, then entity types, else tabs, so brickore yields the block item, not
	 * the block. Because the cast is unchecked, a wrong type fails at the caller with a
	 * ClassCastException.
	 */
	static <T> T get(String id) {
		ResourceLocation key = ResourceLocation.parse("brick_tools:" + id);
		return (T) (game.items.containsKey(key) ? game.items : game.entityTypes.containsKey(key) ? game.entityTypes : game.tabs).get(key);
	}

	/**
	 * A bare id gets the minecraft namespace, so spawn_eggs reads minecraft:spawn_eggs. Each item
	 * maps back to its path through game.ids.
	 */
	static List<String> tab(String id) {
		return game.tabContents.get(ResourceLocation.parse(id)).stream().map(item -> game.ids.get(item).getPath()).toList();
	}

	static String read(String path) throws Exception {
		// For a missing resource getResourceAsStream returns null, so the test fails with a
		// NullPointerException.
		return new String(BrickToolsModTest.class.getResourceAsStream(path).readAllBytes());
	}

	@Test
	void startConstructsTheModWithItsRegisters() {
		assertInstanceOf(BrickToolsMod.class, game.mods.get(0));
		// Three blocks, two entity types, twenty items and one tab, in that order.
		assertEquals(List.of(3, 2, 20, 1), List.of(game.blocks.size(), game.entityTypes.size(), game.items.size(), game.tabs.size()));
	}

	@Test
	void blocksKeepStrengthToolRuleAndLight() throws Exception {
		BrickoreBlock ore = (BrickoreBlock) ((BlockItem) get("brickore")).block;
		NetherbrickBlock netherbrick = (NetherbrickBlock) ((BlockItem) get("netherbrick")).block;
		assertTrue(game.describe(ore).contains("destroyTime=5.0, explosionResistance=10.0, requiresCorrectToolForDrops=false"));
		assertTrue(game.describe(netherbrick).contains("destroyTime=3.0, explosionResistance=10.0, requiresCorrectToolForDrops=true"));
		assertEquals(List.of(15, 15), List.of(ore.getLightBlock(null), netherbrick.getLightBlock(null)));
		assertInstanceOf(FlowerBlock.class, ((BlockItem) get("brickplant")).block);
	}

	@Test
	void toolsHaveTheirOwnMaterialAndAttackValues() throws Exception {
		for (String tool : TOOLS)
			assertTrue(game.describe(get(tool.split(" ")[0])).contains(String.format("%s_repair_items]], attackDamage=%s, attackSpeed=%s, properties=Properties{fireResistant=%s", (Object[]) tool.split(" "))), tool);
	}

	@Test
	void templateEggsAndBlockItemsAreBound() {
		assertEquals(Rarity.EPIC, ((Item) get("netherbrickupgradetemplate")).properties.rarity);
		assertSame(get("brickycreeper"), ((SpawnEggItem) get("brickycreeper_spawn_egg")).defaultType);
		// Every block must have an item under the same id that holds that very block.
		game.blocks.forEach((id, block) -> assertSame(block, ((BlockItem) game.items.get(id)).block));
	}

	@Test
	void mobsAreTheirOwnClassesWithAttributes() {
		EntityType<?> monster = ((SpawnEggItem) get("brickmonster_spawn_egg")).defaultType, creeper = get("brickycreeper");
		// create runs the factory given to the registered type, so these lines prove the mod's own
		// classes get built.
		assertInstanceOf(BrickmonsterEntity.class, monster.create(null));
		assertInstanceOf(BrickycreeperEntity.class, creeper.create(null));
		assertEquals(Set.of(monster, creeper), game.attributes.keySet());
	}

	@Test
	void modTabHasTitleIconAndContentsInOrder() {
		CreativeModeTab tab = get("bricktools");
		assertEquals("item_group.brick_tools.bricktools", tab.displayName.key());
		assertSame(get("brickpickaxe"), tab.iconGenerator.get().getItem());
		assertEquals(List.of("brickpickaxe", "brick_sword", "brickaxe", "brickmonster_spawn_egg", "brickshovel", "brickhoe", "netherbrick_pickaxe", "brickore", "netherbrick",
				"netherbricksword", "netherbrickaxe", "netherbrick_shovel", "netherbrickhoe", "brickplant", "brickycreeper_spawn_egg"), tab("brick_tools:bricktools"));
	}

	@Test
	void vanillaTabsGetToolsEggsAndBlocks() {
		// The tools tab must list the ten TOOLS ids in the same order, and the combat tab must
		// stay empty.
		assertEquals(TOOLS.stream().map(tool -> tool.split(" ")[0]).toList(), tab("tools_and_utilities"));
		assertEquals(List.of("brickmonster_spawn_egg", "brickycreeper_spawn_egg"), tab("spawn_eggs"));
		assertEquals(List.of("brickore", "netherbrick", "brickplant"), tab("natural_blocks"));
		assertEquals(List.of(), tab("combat"));
	}

	@Test
	void mobsAreDrawnWithShippedTextures() {
		assertInstanceOf(BrickmonsterRenderer.class, game.renderers.get(get("brickmonster")));
		assertInstanceOf(BrickycreeperRenderer.class, game.renderers.get(get("brickycreeper")));
		// A null state is passed, which both renderers ignore. For example, brickmonster resolves
		// to /assets/brick_tools/textures/entities/brickmonster.png on the class path.
		game.renderers.values().forEach(renderer -> assertNotNull(getClass().getResource("/assets/brick_tools/" + renderer.getTextureLocation(null).getPath())));
	}

	@Test
	void brickArmorIsFourPiecesOfOneMaterial() {
		for (ArmorType type : ArmorType.values()) {
			// Ids come from the lowercased slot names, e.g. HELMET gives brick_armor_helmet; an
			// ArmorType constant with no such item fails here.
			ArmorItem armor = get("brick_armor_" + type.name().toLowerCase());
			assertEquals(List.of(BrickHelmetItem.ARMOR_MATERIAL, type), List.of(armor.material, armor.type));
		}
	}

	@Test
	void dataNamesEveryIdAndHoldsEachRepairTagAndDrop() throws Exception {
		String lang = read("/assets/brick_tools/lang/en_us.json");
		// Each id's path followed by a quote must appear in the lang file, as in a key like
		// item.brick_tools.brickaxe.
		for (var registry : List.of(game.blocks, game.items, game.entityTypes, game.tabs))
			registry.keySet().forEach(id -> assertTrue(lang.contains("brick_tools." + id.getPath() + "\""), id.toString()));
		for (var item : game.items.entrySet()) {
			// When an item's description names a repair tag, that tag file must list the right
			// ingredient. Ids starting with nether need minecraft:nether_brick; the rest need
			// minecraft:brick followed by a quote, so minecraft:bricks would not match.
			Matcher tag = Pattern.compile("brick_tools:(\\w+_repair_items)").matcher(game.describe(item.getValue()));
			if (tag.find())
				assertTrue(read("/data/brick_tools/tags/item/" + tag.group(1) + ".json").contains(item.getKey().getPath().startsWith("nether") ? "minecraft:nether_brick" : "minecraft:brick\""));
		}
		// Each block needs a loot table whose text holds its quoted full id, e.g.
		// "brick_tools:brickore".
		for (var block : game.blocks.keySet())
			assertTrue(read("/data/brick_tools/loot_table/blocks/" + block.getPath() + ".json").contains("\"" + block + "\""));
		// (?s) lets the dots span newlines, and netherbrick must come before brickore in the
		// pickaxe tag.
		assertTrue(read("/data/minecraft/tags/block/mineable/pickaxe.json").matches("(?s).*brick_tools:netherbrick.*brick_tools:brickore.*"));
	}
}
