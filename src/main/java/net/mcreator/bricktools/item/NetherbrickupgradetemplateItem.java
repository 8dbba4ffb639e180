/*
 * Defines a plain item with no behaviour of its own, except that it is given epic rarity, which
 * changes how its name is coloured.
 */
package net.mcreator.bricktools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetherbrickupgradetemplateItem extends Item {
	public NetherbrickupgradetemplateItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
