// Stand-in for Minecraft's tag loading (the real one is not available here): reads data/<ns>/tags/<kind>/<path>.json from the class path.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;

public class TagData {
	private static final Map<String, Set<ResourceLocation>> CACHE = new HashMap<>();
	/**
	 * Only quoted namespaced ids match, so #tag references and ids without a namespace are
	 * skipped, where Minecraft expands nested tags and defaults the namespace.
	 */
	private static final Pattern VALUE = Pattern.compile("\"([a-z0-9_.-]+:[a-z0-9_./-]+)\"");

	/** Whether the tag file of that kind lists the id; a missing file is an empty tag. */
	public static synchronized boolean contains(String kind, ResourceLocation tag, ResourceLocation id) {
		return CACHE.computeIfAbsent(kind + "/" + tag, k -> load(kind, tag)).contains(id);
	}

	private static Set<ResourceLocation> load(String kind, ResourceLocation tag) {
		Set<ResourceLocation> ids = new HashSet<>();
		try (InputStream in = TagData.class.getResourceAsStream("/data/" + tag.m_135827_() + "/tags/" + kind + "/" + tag.m_135815_() + ".json")) {
			if (in != null) {
				Matcher m = VALUE.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				while (m.find())
					ids.add(new ResourceLocation(m.group(1)));
			}
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
		return ids;
	}
}
