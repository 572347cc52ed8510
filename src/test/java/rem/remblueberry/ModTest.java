/*
 * Gives each test the server and level built in startServer, plus helpers that add a player, step
 * the server tick by tick and list a level's entities of one class. loadMod runs before the tests
 * of a class, startServer before each test and stopServer after it.
 */
package rem.remblueberry;

import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

/** The mod loaded once by the launcher, as the game loads it, and a new server for each test. */
public abstract class ModTest {
	protected MinecraftServer server;
	protected ServerLevel level;

	@BeforeAll
	static void loadMod() {
		Main.load();
	}

	@BeforeEach
	void startServer() {
		server = new MinecraftServer(Main.BLUEBERRY_DIMENSION);
		level = server.m_129783_();
	}

	@AfterEach
	void stopServer() {
		server.m_7570_(false);
	}

	protected ServerPlayer player(ServerLevel in, double x, double y, double z) {
		// Positioned before it is added to the level passed in, which need not be the level field.
		ServerPlayer player = new ServerPlayer(server, in, "Steve");
		player.m_6034_(x, y, z);
		in.m_7967_(player);
		return player;
	}

	protected void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_();
	}

	protected <T extends Entity> List<T> all(ServerLevel in, Class<T> type) {
		return in.getAllEntities().stream().filter(type::isInstance).map(type::cast).toList();
	}
}
