/*
 * Defines a pickaxe built on a fixed tool material with low durability, and marks the item as fire
 * resistant.
 */
package net.mcreator.bricktools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class BrickpickaxeItem extends PickaxeItem {
    /**
     * Arguments: the diamond-tier tag of blocks it cannot harvest, 100 durability, mining speed 4,
     * no bonus damage, enchantability 6, and its own repair item tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 100, 4f, 0f, 6,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("brick_tools:brickpickaxe_repair_items")));

    public BrickpickaxeItem(Item.Properties properties) {
        // 3 is attack damage and -3 is attack speed. fireResistant lets the dropped item survive
        // fire and lava.
        super(TOOL_MATERIAL, 3f, -3f, properties.fireResistant());
    }
}
