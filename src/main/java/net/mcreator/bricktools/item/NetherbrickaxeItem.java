/*
 * Defines a netherite-tier axe with very high mining speed and damage. The item properties are
 * passed through unchanged, so it is not fire resistant.
 */
package net.mcreator.bricktools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NetherbrickaxeItem extends AxeItem {
    /**
     * Arguments: the netherite-tier tag of blocks it cannot harvest, 1500 durability, mining speed
     * 120, no bonus damage, enchantability 50, and its own repair item tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1500, 120f, 0f, 50,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("brick_tools:netherbrickaxe_repair_items")));

    public NetherbrickaxeItem(Item.Properties properties) {
        // 41 is attack damage and -3 is attack speed.
        super(TOOL_MATERIAL, 41, -3, properties);
    }
}
