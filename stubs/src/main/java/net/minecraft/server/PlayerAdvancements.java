// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.server;

import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.AdvancementEvent;

public class PlayerAdvancements {
	private final ServerPlayer player;
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public PlayerAdvancements(ServerPlayer player) {
		this.player = player;
	}

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(List.copyOf(a.getCriteria().keySet())));
	}

	/** Grants one criterion; the grant that completes the advancement posts AdvancementEarnEvent. */
	public boolean m_135988_(Advancement advancement, String criterion) {
		AdvancementProgress p = m_135996_(advancement);
		boolean wasDone = p.m_8193_();
		if (!p.m_8196_(criterion))
			return false;
		// Posts only the earn event, unlike Minecraft, which on completion also grants the
		// advancement's rewards and may announce it in chat.
		if (!wasDone && p.m_8193_())
			MinecraftForge.EVENT_BUS.post(new AdvancementEvent.AdvancementEarnEvent(player, advancement));
		return true;
	}

	/** The minecraft:changed_dimension trigger: grants each of its criteria whose from and to, where given, match. */
	public void changedDimension(ServerAdvancementManager manager, ResourceKey<Level> from, ResourceKey<Level> to) {
		for (Advancement advancement : manager.m_136028_())
			for (String name : advancement.getCriteria().keySet()) {
				JsonObject criterion = advancement.getCriteria().getAsJsonObject(name);
				JsonObject conditions = criterion.has("conditions") ? criterion.getAsJsonObject("conditions") : new JsonObject();
				// Only from and to are tested, unlike Minecraft, which also tests the criterion's
				// player condition.
				if (criterion.get("trigger").getAsString().equals("minecraft:changed_dimension") && matches(conditions, "from", from) && matches(conditions, "to", to))
					m_135988_(advancement, name);
			}
	}

	private static boolean matches(JsonObject conditions, String key, ResourceKey<Level> dimension) {
		return !conditions.has(key) || new ResourceLocation(conditions.get(key).getAsString()).equals(dimension.m_135782_());
	}
}
