/*
 * Tests what players get from advancements and food: the berrycraft ending's messages, sounds,
 * fireworks and summon commands, the reward on its earn event, and the exact effects each food
 * gives on a server player and none on a client one.
 */
package rem.remblueberry;

import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;
import static rem.remblueberry.init.RemBlueberryModItems.*;
import static rem.remblueberry.init.RemBlueberryModSounds.CUT_ALPHA;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.advancements.Advancement;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.FireworkRocketEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.AdvancementEvent;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class PlayerJobsTest extends ModTest {
	/**
	 * The exact effect set each food must give; Map.of leaves iteration order open, so no test may
	 * rely on it.
	 */
	static final Map<RegistryObject<Item>, List<MobEffect>> FOODS = Map.of(GOLDEN_BLUEBERRY, List.of(f_19621_, f_19616_, f_19596_),
			EPIC_GOLDEN_BLUEBERRY, List.of(f_19605_, f_19596_, f_19607_, f_19621_, f_19611_), CRYSTAL_BLUEBERRY, List.of(f_19602_),
			DARKBERRY, List.of(f_216964_), ROTTEN_BLUEBERRY, List.of(f_19612_), BLUEBERRY_SUGAR_BAG, List.of(f_19613_, f_19612_, f_19616_, f_19596_, f_19604_));

	Advancement adv(String id) {
		return server.m_129889_().m_136041_(new ResourceLocation("rem_blueberry", id));
	}

	/**
	 * Grants each criterion the progress still lists; m_8219_ builds a new list, so granting does
	 * not disturb the loop.
	 */
	void grant(ServerPlayer p, Advancement a) {
		for (String c : p.m_8960_().m_135996_(a).m_8219_())
			p.m_8960_().m_135988_(a, c);
	}

	@Test
	void berrycraftEnding() throws InterruptedException {
		ServerPlayer p = player(level, 0, 64, 0), other = player(level, 0, 0, 0);
		for (BlockPos b : BlockPos.m_121940_(new BlockPos(-14, 60, -14), new BlockPos(14, 69, 14)))
			level.m_46597_(b, Blocks.f_50069_.m_49966_());
		// Completing what_a_deal leaves f_36079_ at 0, unlike the berrycraft earn event posted at
		// the end, which gives 2000.
		grant(other, adv("what_a_deal"));
		assertEquals(0, other.f_36079_);
		// Granting berrycraft at once sends one message, two sounds and twelve rockets; the rest
		// comes later.
		grant(p, adv("berrycraft"));
		assertEquals(1, p.messages.size());
		assertEquals(2, p.notifySounds.size());
		assertEquals(12, all(level, FireworkRocketEntity.class).size());
		// Part of the ending is awaited in real time: each pass sleeps 50 ms and ticks once,
		// giving up after 200 passes, about 10 seconds.
		for (int i = 0; i < 200 && p.messages.size() < 2; i++) {
			Thread.sleep(50);
			tick(1);
		}
		List<String> done = server.m_129892_().performed.stream().map(Commands.Performed::command).toList();
		assertEquals(new Player.NotifySound(CUT_ALPHA.get(), SoundSource.AMBIENT, 1, 1), p.notifySounds.get(2));
		// Six to twelve summons of rem_blueberry entities at y 70; the y is token 3 after
		// "summon", the id and x.
		assertTrue(done.size() >= 6 && done.size() <= 12 && done.stream().allMatch(c -> c.startsWith("summon rem_blueberry:") && c.split(" ")[3].equals("70")), done.toString());
		assertEquals(2, p.messages.size());
		MinecraftForge.EVENT_BUS.post(new AdvancementEvent.AdvancementEarnEvent(p, adv("berrycraft")));
		assertEquals(2000, p.f_36079_);
	}

	/**
	 * Puts two of the food in slot 0 and uses it until use ends, so exactly one is eaten; a player
	 * in another level, such as a client one, is ticked directly because server ticks miss it.
	 */
	Set<MobEffect> eat(Player p, Item food) {
		p.m_150109_().f_35974_.set(0, new ItemStack(food, 2));
		p.m_6672_(InteractionHand.MAIN_HAND);
		while (p.m_6117_())
			if (p.m_9236_() == level)
				tick(1);
			else
				p.m_8119_();
		assertEquals(1, p.m_21205_().m_41613_());
		return p.m_21220_().stream().map(MobEffectInstance::m_19544_).collect(Collectors.toSet());
	}

	@Test
	void eating() {
		FOODS.forEach((food, effects) -> {
			assertEquals(Set.copyOf(effects), eat(player(level, 0, 0, 0), food.get()), food.getId().toString());
		});
	}

	@Test
	void eatingGivesEffectsOnServerOnly() {
		Player p = new Player(new ClientLevel(Level.f_46428_), BlockPos.m_274561_(0, 0, 0), 0, "Alex") {
		};
		// One client player eats every food in turn; an empty set each time shows no effect was
		// given, as effects on the same player would build up.
		FOODS.keySet().forEach(food -> assertEquals(Set.of(), eat(p, food.get())));
	}
}
