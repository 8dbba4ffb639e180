/*
 * Defines a shovel built on a fixed tool material with faster swings than the other brick tools,
 * and marks the item as fire resistant.
 */
package net.mcreator.bricktools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BrickshovelItem extends ShovelItem {
    /**
     * Arguments: the diamond-tier tag of blocks it cannot harvest, 350 durability, mining speed 4,
     * no bonus damage, enchantability 2, and its own repair item tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 350, 4f, 0f, 2,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("brick_tools:brickshovel_repair_items")));

    public BrickshovelItem(Item.Properties properties) {
        // 4.5 is attack damage and -1 is attack speed, a smaller penalty than the -3 used by the
        // other tools here.
        super(TOOL_MATERIAL, 4.5f, -1, properties.fireResistant());
    }
}
