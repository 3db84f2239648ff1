// Stand-in for Minecraft 1.20.1 (not the real class): en_us translations read from assets/<namespace>/lang/en_us.json.
package net.minecraft.locale;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import standin.Report;

public class Language {
	private static final Map<String, Map<String, String>> BY_NAMESPACE = new HashMap<>();

	/** The key's second segment names the namespace (item.ns.path); minecraft keys are the host's and translate to themselves. */
	public static String get(String key) {
		String[] parts = key.split("\\.");
		if (parts.length < 3 || parts[1].equals("minecraft"))
			return key;
		String value = BY_NAMESPACE.computeIfAbsent(parts[1], Language::load).get(key);
		if (value == null) {
			Report.missing("lang entry", key);
			return key;
		}
		return value;
	}

	private static Map<String, String> load(String namespace) {
		try (InputStream in = Language.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
			if (in == null)
				return Map.of();
			return new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
			}.getType());
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
	}
}
