// Stand-in for Forge's class of this name, written for running this mod off-game.
package net.minecraftforge.fml;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static ModList instance;
	private final Map<String, ModFileInfo> files = new LinkedHashMap<>();
	private final Map<String, Object> mods = new LinkedHashMap<>();

	public static ModList get() {
		return instance;
	}

	public ModFileInfo getModFileById(String modid) {
		return files.get(modid);
	}

	public Optional<Object> getModObjectById(String modid) {
		return Optional.ofNullable(mods.get(modid));
	}

	/** The ids of the loaded mods. */
	public Iterable<String> getModIds() {
		// Only this mod; Forge's also lists minecraft and forge.
		return files.keySet();
	}

	static ModList of(String modid, ModFileInfo file) {
		instance = new ModList();
		instance.files.put(modid, file);
		return instance;
	}

	void setModObject(String modid, Object mod) {
		mods.put(modid, mod);
	}
}
