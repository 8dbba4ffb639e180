/*
 * Draws the brickmonster as a zombie, with its own texture swapped in.
 */
package net.mcreator.bricktools.client.renderer;

import net.minecraft.client.renderer.entity.ZombieRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.ZombieRenderState;
import net.minecraft.resources.ResourceLocation;

public class BrickmonsterRenderer extends ZombieRenderer {
	public BrickmonsterRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(ZombieRenderState state) {
		// The state is ignored, so every brickmonster shares this texture; the PNG must exist
		// under assets/brick_tools/textures/entities.
		return ResourceLocation.parse("brick_tools:textures/entities/brickmonster.png");
	}
}
