// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.util.ITeleporter;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements(this);

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, BlockPos.m_274561_(0, 0, 0), 0, name);
		this.f_8924_ = server;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	/** Forge: a player that changes dimension triggers minecraft:changed_dimension. */
	@Override
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		ServerLevel from = (ServerLevel) m_9236_();
		Entity moved = super.changeDimension(destination, teleporter);
		// Fires only changed_dimension, unlike Minecraft, which also fires nether_travel on a
		// nether-to-overworld trip.
		advancements.changedDimension(f_8924_.m_129889_(), from.m_46472_(), destination.m_46472_());
		return moved;
	}
}
