/*
 * Defines a pickaxe that harvests up to netherite tier. Unlike the brick tools, it passes the item
 * properties through without making the item fire resistant.
 */
package net.mcreator.bricktools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class NetherbrickPickaxeItem extends PickaxeItem {
    /**
     * Arguments: the netherite-tier tag of blocks it cannot harvest, 2500 durability, mining speed
     * 6, no bonus damage, enchantability 69, and its own repair item tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 6f, 0f, 69,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("brick_tools:netherbrick_pickaxe_repair_items")));

    public NetherbrickPickaxeItem(Item.Properties properties) {
        // 3 is attack damage and -3 is attack speed.
        super(TOOL_MATERIAL, 3f, -3f, properties);
    }
}
