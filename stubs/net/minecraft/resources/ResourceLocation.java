// Stand-in.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/**
	 * Checks no characters, unlike the game, which throws on invalid ids.
	 */
	public static ResourceLocation parse(String id) {
		String[] parts = id.contains(":") ? id.split(":", 2) : new String[] { "minecraft", id };
		return new ResourceLocation(parts[0], parts[1]);
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
