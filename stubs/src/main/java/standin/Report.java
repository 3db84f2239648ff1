// Stand-in host machinery: records each resource the mod names but does not ship (minecraft: ones are the host's).
package standin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class Report {
	private static final Set<String> MISSING = Collections.synchronizedSet(new LinkedHashSet<>());

	public static void missing(String kind, String what) {
		if (MISSING.add(kind + " " + what))
			System.out.println("[stand-in] missing " + kind + ": " + what);
	}

	public static boolean has(String classpathPath) {
		return Report.class.getResource("/" + classpathPath) != null;
	}

	/** Checks that a texture the mod names is shipped under assets/<namespace>/<path>. */
	public static void texture(ResourceLocation texture) {
		if (!texture.m_135827_().equals("minecraft") && !has("assets/" + texture.m_135827_() + "/" + texture.m_135815_()))
			missing("texture", texture.toString());
	}

	public static List<String> missing() {
		return new ArrayList<>(MISSING);
	}
}
