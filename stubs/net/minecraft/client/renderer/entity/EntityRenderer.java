// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;

public abstract class EntityRenderer<T, S> {
	public abstract ResourceLocation getTextureLocation(S renderState);
}
