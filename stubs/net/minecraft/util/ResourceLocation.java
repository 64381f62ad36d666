// Stand-in for Minecraft's class of this name, written for running this mod off-game.
package net.minecraft.util;

public class ResourceLocation implements Comparable<ResourceLocation> {
	private final String namespace, path;

	/** "namespace:path", or a bare path in the "minecraft" namespace. */
	public ResourceLocation(String location) {
		// No character check is made here; the game throws ResourceLocationException for an
		// invalid character.
		int colon = location.indexOf(':');
		namespace = colon > 0 ? location.substring(0, colon) : "minecraft";
		path = location.substring(colon + 1);
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String func_110624_b() {
		return namespace;
	}

	public String func_110623_a() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public int compareTo(ResourceLocation other) {
		return toString().compareTo(other.toString());
	}
}
