// Stand-in for Minecraft 1.20.1 (not the real class): a sound event; a mod's one needs its definition in sounds.json and its files.
package net.minecraft.sounds;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import standin.Report;

public class SoundEvent {
	private final ResourceLocation location;

	private SoundEvent(ResourceLocation location) {
		this.location = location;
	}

	// createVariableRangeEvent
	public static SoundEvent m_262824_(ResourceLocation location) {
		if (!location.m_135827_().equals("minecraft"))
			checkShipped(location);
		return new SoundEvent(location);
	}

	// getLocation
	public ResourceLocation m_11660_() {
		return location;
	}

	/** Reports a sound whose definition in assets/<ns>/sounds.json, or one of whose files under sounds/, is not shipped. */
	private static void checkShipped(ResourceLocation location) {
		String ns = location.m_135827_();
		try (InputStream in = SoundEvent.class.getResourceAsStream("/assets/" + ns + "/sounds.json")) {
			JsonObject definitions = in == null ? new JsonObject() : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			if (!definitions.has(location.m_135815_())) {
				Report.missing("sound definition", location.toString());
				return;
			}
			for (JsonElement sound : definitions.getAsJsonObject(location.m_135815_()).getAsJsonArray("sounds")) {
				ResourceLocation file = new ResourceLocation(sound.isJsonObject() ? sound.getAsJsonObject().get("name").getAsString() : sound.getAsString());
				if (!Report.has("assets/" + file.m_135827_() + "/sounds/" + file.m_135815_() + ".ogg"))
					Report.missing("sound file", file + " of " + location);
			}
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
	}
}
