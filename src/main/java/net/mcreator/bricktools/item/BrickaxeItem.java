/*
 * Defines an axe built on a fixed tool material with high attack damage, and marks the item as
 * fire resistant.
 */
package net.mcreator.bricktools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BrickaxeItem extends AxeItem {
    /**
     * Arguments: the tag of blocks this axe cannot harvest, 1030 durability, mining speed 6, no
     * bonus damage, enchantability 10, and its own repair item tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1030, 6f, 0f, 10,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("brick_tools:brickaxe_repair_items")));

    public BrickaxeItem(Item.Properties properties) {
        // 19 is attack damage and -3 is attack speed. fireResistant lets the dropped item survive
        // fire and lava.
        super(TOOL_MATERIAL, 19, -3, properties.fireResistant());
    }
}
