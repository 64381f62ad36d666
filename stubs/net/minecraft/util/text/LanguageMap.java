// Stand-in for Minecraft's class of this name, written for running this mod off-game.
package net.minecraft.util.text;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class LanguageMap {
	private static LanguageMap instance = new LanguageMap(new HashMap<>());
	private final Map<String, String> table;

	private LanguageMap(Map<String, String> table) {
		this.table = table;
	}

	public static LanguageMap func_74808_a() {
		return instance;
	}

	/** The text for a key, or the key itself where the table has none. */
	public String func_230503_a_(String key) {
		return table.getOrDefault(key, key);
	}

	/** Reads assets/NAMESPACE/lang/en_us.json of each namespace, as the game's resource manager does. */
	public static void load(Iterable<String> namespaces) throws Exception {
		Map<String, String> table = new HashMap<>();
		for (String namespace : namespaces)
			try (InputStream in = LanguageMap.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json")) {
				if (in != null)
					table.putAll(new Gson().<Map<String, String>>fromJson(new InputStreamReader(in, StandardCharsets.UTF_8),
							new TypeToken<Map<String, String>>() {
							}.getType()));
			}
		instance = new LanguageMap(table);
	}
}
