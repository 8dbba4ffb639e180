// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.CreeperRenderState;
import net.minecraft.world.entity.monster.Creeper;

public abstract class CreeperRenderer extends EntityRenderer<Creeper, CreeperRenderState> {
	/**
	 * Builds no model, unlike the game's renderer.
	 */
	public CreeperRenderer(EntityRendererProvider.Context context) {
	}
}
