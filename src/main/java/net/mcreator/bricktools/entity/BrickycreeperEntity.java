/*
 * Gives the brickycreeper its own mob class; it adds nothing to Creeper, and the registered entity
 * type builds it through this constructor.
 */
package net.mcreator.bricktools.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;

public class BrickycreeperEntity extends Creeper {
	public BrickycreeperEntity(EntityType<BrickycreeperEntity> type, Level world) {
		super(type, world);
	}
}
