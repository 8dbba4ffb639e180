/*
 * Defines a netherite-tier shovel that mines fast but deals almost no damage. The item properties
 * are passed through unchanged, so it is not fire resistant.
 */
package net.mcreator.bricktools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class NetherbrickShovelItem extends ShovelItem {
    /**
     * Arguments: the netherite-tier tag of blocks it cannot harvest, 1400 durability, mining speed
     * 10, no bonus damage, enchantability 15, and its own repair item tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1400, 10f, 0f, 15,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("brick_tools:netherbrick_shovel_repair_items")));

    public NetherbrickShovelItem(Item.Properties properties) {
        // 0.2 is attack damage and -3 is attack speed.
        super(TOOL_MATERIAL, 0.2f, -3f, properties);
    }
}
