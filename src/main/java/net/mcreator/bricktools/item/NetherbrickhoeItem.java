/*
 * Defines a netherite-tier hoe with high durability, speed, damage and enchantability. The item
 * properties are passed through unchanged, so it is not fire resistant.
 */
package net.mcreator.bricktools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NetherbrickhoeItem extends HoeItem {
    /**
     * Arguments: the netherite-tier tag of blocks it cannot harvest, 6000 durability, mining speed
     * 100, no bonus damage, enchantability 1000, and its own repair item tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 6000, 100f, 0f, 1000,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("brick_tools:netherbrickhoe_repair_items")));

    public NetherbrickhoeItem(Item.Properties properties) {
        // 1999 is attack damage and -3 is attack speed.
        super(TOOL_MATERIAL, 1999, -3f, properties);
    }
}
