/*
 * Defines a hoe that harvests up to netherite tier, with very high durability and damage, and
 * marks the item as fire resistant.
 */
package net.mcreator.bricktools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BrickhoeItem extends HoeItem {
    /**
     * Arguments: the netherite-tier tag of blocks it cannot harvest, 10000 durability, mining
     * speed 24, no bonus damage, enchantability 2, and its own repair item tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 10000, 24f, 0f, 2,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("brick_tools:brickhoe_repair_items")));

    public BrickhoeItem(Item.Properties properties) {
        // 3999 is attack damage and -3 is attack speed. fireResistant lets the dropped item
        // survive fire and lava.
        super(TOOL_MATERIAL, 3999, -3f, properties.fireResistant());
    }
}
