// Stand-in for Minecraft's class of this name, written for running this mod off-game.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class MutableRegistry<T> extends Registry<T> {
	private final Map<ResourceLocation, T> byName = new HashMap<>();
	private final Map<T, ResourceLocation> names = new HashMap<>();

	/** The game's register takes a key and a lifecycle; the stand-in takes the name. */
	public <V extends T> V register(ResourceLocation name, V value) {
		byName.put(name, value);
		names.put(value, name);
		return value;
	}

	@Override
	public ResourceLocation func_177774_c(T value) {
		return names.get(value);
	}

	@Override
	public T func_82594_a(ResourceLocation name) {
		return byName.get(name);
	}
}
