// Stand-in for Forge 47, not the real Forge.
package net.minecraftforge.event.entity.player;

import net.minecraft.advancements.Advancement;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

public class AdvancementEvent extends Event {
	private final Player player;
	private final Advancement advancement;

	public AdvancementEvent(Player player, Advancement advancement) {
		this.player = player;
		this.advancement = advancement;
	}

	public Player getEntity() {
		return player;
	}

	public Advancement getAdvancement() {
		return advancement;
	}

	public static class AdvancementEarnEvent extends AdvancementEvent {
		public AdvancementEarnEvent(Player player, Advancement advancement) {
			super(player, advancement);
		}
	}
}
