package net.minecraft.resources;

/**
 * Stand-in of the game's ResourceLocation, not the game: a namespace and a path, written
 * namespace:path.
 */
public record ResourceLocation(String namespace, String path) {
	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
