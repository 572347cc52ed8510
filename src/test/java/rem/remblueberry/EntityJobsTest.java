/*
 * Spawns mod mobs into a fresh level and checks what hits, interactions, held items and elapsed
 * ticks produce: drops, targets, trades, effects, removal timing, lightning and explosions. The
 * helpers build the spawn, the damage source, item-entity counts and advancement checks that the
 * tests share.
 */
package rem.remblueberry;

import static org.junit.jupiter.api.Assertions.*;
import static rem.remblueberry.init.RemBlueberryModItems.*;

import java.lang.reflect.Field;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import org.junit.jupiter.api.Test;

import rem.remblueberry.entity.*;
import rem.remblueberry.init.RemBlueberryModEntities;
import rem.remblueberry.init.RemBlueberryModMobEffects;

class EntityJobsTest extends ModTest {
	<T extends Entity> T spawn(EntityType<T> type) {
		return type.m_262496_(level, BlockPos.m_274561_(0, 0, 0), MobSpawnType.MOB_SUMMONED);
	}

	DamageSource hit() {
		return level.m_269111_().m_269264_();
	}

	long items(Item item) {
		// Counts ItemEntity objects, not stack sizes, so one entity holding several items counts
		// once.
		return all(level, ItemEntity.class).stream().filter(e -> e.m_32055_().m_41720_() == item).count();
	}

	boolean done(ServerPlayer p, String adv) {
		return p.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("rem_blueberry", adv))).m_8193_();
	}

	/**
	 * Slot 0 is the slot the main-hand checks read here, so the stack becomes the held item for
	 * interactions.
	 */
	ServerPlayer holding(Item item, int count) {
		ServerPlayer p = player(level, 1, 0, 0);
		p.m_150109_().f_35974_.set(0, new ItemStack(item, count));
		return p;
	}

	@Test
	void queenBoss() throws Exception {
		QueenBlueberryEntity q = spawn(RemBlueberryModEntities.QUEEN_BLUEBERRY.get());
		BlueberryZombieEntity z = spawn(RemBlueberryModEntities.BLUEBERRY_ZOMBIE.get());
		assertSame(GOLDEN_BLUEBERRY_ON_STICK.get(), q.m_21205_().m_41720_());
		// The first 275 damage leaves the boss bar at half, and after one tick the queen targets
		// the zombie spawned beside it.
		q.m_6469_(hit(), 275);
		tick(1);
		assertSame(z, q.m_5448_());
		// bossInfo is read by reflection because the field is not public.
		Field bar = QueenBlueberryEntity.class.getDeclaredField("bossInfo");
		bar.setAccessible(true);
		assertEquals(0.5F, ((ServerBossEvent) bar.get(q)).m_142717_(), 1e-4);
		// A second 275 drops exactly one HOLYBERRY item entity.
		q.m_6469_(hit(), 275);
		assertEquals(1, items(HOLYBERRY.get()));
	}

	@Test
	void dealerSugarBag() {
		BlueberryDealerEntity d = spawn(RemBlueberryModEntities.BLUEBERRY_DEALER.get());
		// An empty-handed interaction must spawn nothing: only the dealer and this player exist
		// afterwards.
		d.m_6096_(player(level, 1, 0, 0), InteractionHand.MAIN_HAND);
		assertEquals(2, level.getAllEntities().size());
		// With two bags only one trade happens: one BLUEBERRY_REACTOR_CORE drops, one bag is used
		// and what_a_deal is granted.
		ServerPlayer p = holding(BLUEBERRY_SUGAR_BAG.get(), 2);
		d.m_6096_(p, InteractionHand.MAIN_HAND);
		d.m_6096_(p, InteractionHand.MAIN_HAND); // on cooldown: no second trade
		assertEquals(1, items(BLUEBERRY_REACTOR_CORE.get()));
		assertEquals(1, p.m_21205_().m_41613_());
		assertTrue(done(p, "what_a_deal"));
		// The dealer is removed on exactly the 210th tick from here, not the 209th.
		tick(209);
		assertFalse(d.m_213877_());
		tick(1);
		assertTrue(d.m_213877_());
	}

	@Test
	void dealerBottle() {
		BlueberryDealerEntity d = spawn(RemBlueberryModEntities.BLUEBERRY_DEALER.get());
		// The bottle is used up and the dealer gains UNBLUEBERRYFICATION; exactly 300 ticks later
		// it is removed, the advancement is granted, and one EnderMan plus one BLUEBERRY item
		// entity appear.
		ServerPlayer p = holding(BUBUBERRY_AMBER_BOTTLE_OF_UNBLUEBERRYFICATION.get(), 1);
		d.m_6096_(p, InteractionHand.MAIN_HAND);
		assertTrue(p.m_21205_().m_41619_());
		assertTrue(d.m_21023_(RemBlueberryModMobEffects.UNBLUEBERRYFICATION.get()));
		tick(299);
		assertFalse(d.m_213877_() || done(p, "finally_a_form_of_life"));
		tick(1);
		assertTrue(d.m_213877_() && done(p, "finally_a_form_of_life"));
		assertEquals(1, all(level, EnderMan.class).size());
		assertEquals(1, items(BLUEBERRY.get()));
	}

	@Test
	void demonHurt() {
		BlueberryDemonEntity d = spawn(RemBlueberryModEntities.BLUEBERRY_DEMON.get());
		// A single 1-damage hit switches the synced animation to "hurt".
		d.m_6469_(hit(), 1);
		assertEquals("hurt", d.getSyncedAnimation());
		for (int i = 0; i < 199; i++)
			d.m_6469_(hit(), 1);
		// After 200 hits the explosion count must be above zero and below 200, so some hits
		// explode and some do not, each with radius 2.
		int n = level.explosions.size();
		assertTrue(n > 0 && n < 200);
		assertTrue(level.explosions.stream().allMatch(e -> e.radius() == 2));
	}

	@Test
	void demonDeath() {
		BlueberryDemonEntity d = spawn(RemBlueberryModEntities.BLUEBERRY_DEMON.get());
		d.m_6469_(hit(), 1000);
		// Lethal damage brings lightning: at holds tick totals and bolts the bolt count expected
		// there, so bolts land on ticks 20, 40, 60 and 70.
		int[] at = {19, 20, 39, 40, 59, 60, 69, 70}, bolts = {0, 1, 1, 2, 2, 3, 3, 4};
		// t keeps the previous total, so each step ticks only the difference: 19, then 1, then 19,
		// and so on.
		for (int i = 0, t = 0; i < at.length; t = at[i++]) {
			tick(at[i] - t);
			assertEquals(bolts[i], all(level, LightningBolt.class).size(), "tick " + at[i]);
		}
	}

	@Test
	void hallucinations() {
		ServerPlayer p = player(level, 0, 0, 0);
		p.m_7292_(new MobEffectInstance(RemBlueberryModMobEffects.BLUEBERRY_HALLUCINATIONS.get(), 5000, 0));
		tick(1500);
		// 1500 ticks of the 5000-tick effect must leave exactly eight hallucination entities.
		assertEquals(8, all(level, BlueberryHalucinationEntity.class).size());
	}

	@Test
	void pigAndZombieDrops() {
		for (int i = 0; i < 40; i++) {
			spawn(RemBlueberryModEntities.BLUEBERRY_PIG.get()).m_6469_(hit(), 100);
			spawn(RemBlueberryModEntities.BLUEBERRY_ZOMBIE.get()).m_6469_(hit(), 100);
		}
		// Forty kills of each: totals of 40 to 120 f_42485_ and 1 to 40 BLUEBERRY entities from
		// pigs, 1 to 80 f_42583_ and 1 to 40 ROTTEN_BLUEBERRY from zombies; counts print on
		// failure.
		long pork = items(Items.f_42485_), berries = items(BLUEBERRY.get()), flesh = items(Items.f_42583_), rotten = items(ROTTEN_BLUEBERRY.get());
		assertTrue(pork >= 40 && pork <= 120 && berries > 0 && berries <= 40, pork + " " + berries);
		assertTrue(flesh > 0 && flesh <= 80 && rotten > 0 && rotten <= 40, flesh + " " + rotten);
	}

	@Test
	void transporterTrade() {
		BlueberryTransporterEntity t = spawn(RemBlueberryModEntities.BLUEBERRY_TRANSPORTER.get());
		ServerPlayer p = player(level, 1, 0, 0);
		// An empty-handed interaction yields one BLUEBERRY item, an orb whose m_20801_ reads 2 and
		// one particle, but neither reward of the paid trade.
		t.m_6096_(p, InteractionHand.MAIN_HAND);
		assertEquals(1, items(BLUEBERRY.get()));
		assertEquals(2, all(level, ExperienceOrb.class).get(0).m_20801_());
		assertEquals(1, level.particles.size());
		assertEquals(0, items(GOLDEN_BLUEBERRY.get()) + items(BLUEBERRY_SUGAR_BAG.get()));
		p.m_150109_().f_35974_.set(0, new ItemStack(Items.f_42415_));
		// Holding one f_42415_, the trade consumes it and drops exactly one of GOLDEN_BLUEBERRY or
		// BLUEBERRY_SUGAR_BAG, so the sum accepts either.
		t.m_6096_(p, InteractionHand.MAIN_HAND);
		assertTrue(p.m_21205_().m_41619_());
		assertEquals(1, items(GOLDEN_BLUEBERRY.get()) + items(BLUEBERRY_SUGAR_BAG.get()));
	}
}
