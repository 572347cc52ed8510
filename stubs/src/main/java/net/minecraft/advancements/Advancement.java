// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.advancements;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final JsonObject criteria;

	public Advancement(ResourceLocation id, JsonObject criteria) {
		this.id = id;
		this.criteria = criteria;
	}

	public ResourceLocation m_138327_() {
		return id;
	}

	/** Each criterion by name, with its trigger and conditions. */
	public JsonObject getCriteria() {
		return criteria;
	}

	@Override
	public String toString() {
		return "Advancement{" + id + "}";
	}
}
