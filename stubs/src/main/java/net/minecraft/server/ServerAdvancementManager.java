// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.server;

import java.util.Collection;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.DataFiles;

/** The advancements of data/<namespace>/advancements/*.json, with their criteria names. */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new TreeMap<>();

	public ServerAdvancementManager() {
		// Keeps only criteria, unlike Minecraft, which also loads parent, display and rewards.
		DataFiles.load("advancements").forEach((id, json) -> advancements.put(id, new Advancement(id, json.getAsJsonObject("criteria"))));
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}

	public Collection<Advancement> m_136028_() {
		return advancements.values();
	}
}
