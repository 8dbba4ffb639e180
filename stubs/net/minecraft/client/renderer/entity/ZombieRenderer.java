// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.ZombieRenderState;
import net.minecraft.world.entity.monster.Zombie;

public abstract class ZombieRenderer extends EntityRenderer<Zombie, ZombieRenderState> {
	/**
	 * Builds no model, unlike the game's renderer.
	 */
	public ZombieRenderer(EntityRendererProvider.Context context) {
	}
}
