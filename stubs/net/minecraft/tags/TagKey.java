// Plain stand-in for Minecraft 1.20.1's TagKey, written from this mod's calls.
package net.minecraft.tags;

import java.util.*;
import java.util.concurrent.ConcurrentHashMap;
import com.google.gson.JsonElement;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraftforge.fml.ModLoader;

public final class TagKey<T> {
	private static final Map<String, TagKey<?>> KEYS = new ConcurrentHashMap<>();
	private final ResourceKey<? extends Registry<T>> registry;
	private final ResourceLocation location;
	private Set<ResourceLocation> members;

	private TagKey(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { this.registry = registry; this.location = location; }

	@SuppressWarnings("unchecked")
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return (TagKey<T>) KEYS.computeIfAbsent(registry + " " + location, k -> new TagKey<>(registry, location));
	}

	public boolean contains(ResourceLocation id) { return members().contains(id); }

	private synchronized Set<ResourceLocation> members() {
		if (members == null) {
			Set<ResourceLocation> found = new HashSet<>();
			// Merges every file and ignores "replace", which in Minecraft drops entries from
			// earlier packs.
			for (JsonElement file : ModLoader.json("data/" + location.m_135827_() + "/tags/" + registry.m_135782_().m_135815_() + "s/" + location.m_135815_() + ".json"))
				for (JsonElement value : file.getAsJsonObject().getAsJsonArray("values")) {
					// Ids are never checked; Minecraft skips a tag whose required entry is
					// missing.
					String id = value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString();
					if (id.startsWith("#"))
						found.addAll(m_203882_(registry, new ResourceLocation(id.substring(1))).members());
					else
						found.add(new ResourceLocation(id));
				}
			members = found;
		}
		return members;
	}
}
