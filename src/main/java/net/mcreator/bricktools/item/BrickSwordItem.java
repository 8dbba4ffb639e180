/*
 * Defines a sword built on a fixed tool material plus its own attack values, and marks the item as
 * fire resistant.
 */
package net.mcreator.bricktools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class BrickSwordItem extends SwordItem {
    /**
     * Arguments in order: the tag of blocks this tool cannot harvest, 100 durability, mining speed
     * 4, no bonus attack damage, enchantability 2, and the item tag accepted for repairs.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 100, 4f, 0f, 2,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("brick_tools:brick_sword_repair_items")));

    public BrickSwordItem(Item.Properties properties) {
        // 5.4 is attack damage and -3 is attack speed. fireResistant lets the dropped item survive
        // fire and lava.
        super(TOOL_MATERIAL, 5.4f, -3f, properties.fireResistant());
    }
}
