/*
 * Gives the brickmonster its own mob class; it adds nothing to Zombie, and the registered entity
 * type builds it through this constructor.
 */
package net.mcreator.bricktools.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class BrickmonsterEntity extends Zombie {
	public BrickmonsterEntity(EntityType<BrickmonsterEntity> type, Level world) {
		super(type, world);
	}
}
