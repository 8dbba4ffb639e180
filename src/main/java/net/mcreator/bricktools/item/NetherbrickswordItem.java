/*
 * Defines a netherite-tier sword with high durability and damage. The item properties are passed
 * through unchanged, so it is not fire resistant.
 */
package net.mcreator.bricktools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class NetherbrickswordItem extends SwordItem {
    /**
     * Arguments: the netherite-tier tag of blocks it cannot harvest, 6000 durability, mining speed
     * 4, no bonus damage, enchantability 420, and its own repair item tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 6000, 4f, 0f, 420,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("brick_tools:netherbricksword_repair_items")));

    public NetherbrickswordItem(Item.Properties properties) {
        // 68 is attack damage and -3 is attack speed.
        super(TOOL_MATERIAL, 68, -3f, properties);
    }
}
