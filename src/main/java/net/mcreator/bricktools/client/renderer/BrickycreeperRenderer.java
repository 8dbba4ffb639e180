/*
 * Draws the brickycreeper as a creeper, with its own texture swapped in.
 */
package net.mcreator.bricktools.client.renderer;

import net.minecraft.client.renderer.entity.CreeperRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.CreeperRenderState;
import net.minecraft.resources.ResourceLocation;

public class BrickycreeperRenderer extends CreeperRenderer {
	public BrickycreeperRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(CreeperRenderState state) {
		// The state is ignored, so every brickycreeper shares this texture; the PNG must exist
		// under assets/brick_tools/textures/entities.
		return ResourceLocation.parse("brick_tools:textures/entities/brickycreeper.png");
	}
}
