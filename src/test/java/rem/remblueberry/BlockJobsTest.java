/*
 * Builds mod blocks into a fresh level, drives their hooks directly or through Forge place events,
 * and asserts the blocks, entities, commands, effects and advancements that result. at reads block
 * types at fixed coordinates, all counts entities, and done reads advancement progress.
 */
package rem.remblueberry;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;

import org.junit.jupiter.api.Test;

import rem.remblueberry.entity.BlueberryPigEntity;
import rem.remblueberry.init.RemBlueberryModBlocks;

class BlockJobsTest extends ModTest {
	/**
	 * P.m_7495_() and P.m_7494_() are checked below at y 63 and 65, the positions under and over
	 * P.
	 */
	static final BlockPos P = new BlockPos(0, 64, 0);

	Block at(int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	/**
	 * True once every criterion of the advancement with this full id is granted, as
	 * AdvancementProgress.m_8193_ requires.
	 */
	boolean done(ServerPlayer p, String id) {
		return p.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation(id))).m_8193_();
	}

	@Test
	void reactorActivation() {
		ServerPlayer p = player(level, 2, 65, 2);
		BlockState reactor = RemBlueberryModBlocks.BLUEBERRY_REACTOR.get().m_49966_();
		// On f_50069_ the place event must leave the reactor as it is and run no command.
		level.m_46597_(P.m_7495_(), Blocks.f_50069_.m_49966_());
		level.m_46597_(P, reactor);
		MinecraftForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(level, P, reactor, Blocks.f_50069_.m_49966_(), p));
		assertEquals(RemBlueberryModBlocks.BLUEBERRY_REACTOR.get(), at(0, 64, 0));
		assertTrue(server.m_129892_().performed.isEmpty());
		level.m_46597_(P.m_7495_(), RemBlueberryModBlocks.BLOCK_OF_BU_SHARD.get().m_49966_());
		// Over BLOCK_OF_BU_SHARD but with a null entity, the reactor still stays idle.
		MinecraftForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(level, P, reactor, level.m_8055_(P.m_7495_()), null));
		assertEquals(RemBlueberryModBlocks.BLUEBERRY_REACTOR.get(), at(0, 64, 0));
		// With the player as placer it activates: the shard block is emptied, BERRY_BONE_BLOCK
		// fills y 59 to 62, DUSTBERRY_STONE lands at (2, 62, -1), and one bolt, three orbs, a
		// night command, an advancement and an effect follow.
		MinecraftForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(level, P, reactor, level.m_8055_(P.m_7495_()), p));
		assertEquals(RemBlueberryModBlocks.WORKING_BLUEBERRY_REACTOR.get(), at(0, 64, 0));
		assertEquals(RemBlueberryModBlocks.EMPTY_BLOCK_OF_BUSHARD.get(), at(0, 63, 0));
		for (int y = 59; y <= 62; y++)
			assertEquals(RemBlueberryModBlocks.BERRY_BONE_BLOCK.get(), at(0, y, 0));
		assertEquals(RemBlueberryModBlocks.DUSTBERRY_STONE.get(), at(2, 62, -1));
		assertEquals(1, all(level, LightningBolt.class).size());
		assertEquals(3, all(level, ExperienceOrb.class).size());
		assertEquals("time set night", server.m_129892_().performed.get(0).command());
		assertTrue(done(p, "rem_blueberry:totem_of_death"));
		assertTrue(p.m_21023_(MobEffects.f_19604_));
	}

	@Test
	void grassBoneMeal() {
		ServerPlayer near = player(level, 3, 65, 0), far = player(level, 9, 65, 0);
		// A 49 by 49 floor at y 64 lets the spread reach (20, 64, -10), while the corner (24, 64,
		// 24) must stay BLUEBERRY_BLOCK.
		for (int x = -24; x <= 24; x++)
			for (int z = -24; z <= 24; z++)
				level.m_46597_(new BlockPos(x, 64, z), RemBlueberryModBlocks.BLUEBERRY_BLOCK.get().m_49966_());
		// f_50069_ over (1, 64, 0) keeps that block from converting; f_50359_ over (0, 64, 1) does
		// not.
		level.m_46597_(new BlockPos(1, 65, 0), Blocks.f_50069_.m_49966_());
		level.m_46597_(new BlockPos(0, 65, 1), Blocks.f_50359_.m_49966_());
		BlockState s = RemBlueberryModBlocks.BLUEBERRY_GRASS_BLOCK.get().m_49966_();
		level.m_46597_(P, s);
		BonemealableBlock b = (BonemealableBlock) s.m_60734_();
		assertTrue(b.m_7370_(level, P, s, false) && b.m_214167_(level, level.m_213780_(), P, s));
		b.m_214148_(level, level.m_213780_(), P, s);
		assertEquals(RemBlueberryModBlocks.GRASSY_BLUEBERRY_BLOCK.get(), at(20, 64, -10));
		assertEquals(RemBlueberryModBlocks.GRASSY_BLUEBERRY_BLOCK.get(), at(0, 64, 1));
		assertEquals(RemBlueberryModBlocks.BLUEBERRY_BLOCK.get(), at(1, 64, 0));
		assertEquals(RemBlueberryModBlocks.BLUEBERRY_BLOCK.get(), at(24, 64, 24));
		// The single grow call also yields exactly six pigs, and let_it_spread reaches the player
		// 3 blocks away but not the one 9 away.
		assertEquals(6, all(level, BlueberryPigEntity.class).size());
		assertTrue(done(near, "rem_blueberry:let_it_spread"));
		assertFalse(done(far, "rem_blueberry:let_it_spread"));
	}

	@Test
	void diamondOresGiveXp() {
		ServerPlayer p = player(level, 0, 65, 0);
		for (Block ore : new Block[] { RemBlueberryModBlocks.BLUEBERRYSTONEDIAMONDORE.get(), RemBlueberryModBlocks.BLUEBERRY_DIAMOND_ORE_DEEP.get() }) {
			level.m_46597_(P, ore.m_49966_());
			// Counted per ore because the first ore's orbs remain; each break must add two and
			// leave P passing m_46859_.
			int orbs = all(level, ExperienceOrb.class).size();
			assertTrue(ore.onDestroyedByPlayer(ore.m_49966_(), level, P, p, true, level.m_6425_(P)));
			assertEquals(orbs + 2, all(level, ExperienceOrb.class).size());
			assertTrue(level.m_46859_(P));
		}
	}

	@Test
	void mulpiBerries() {
		// A 5 by 3 by 5 cube of BLUEBERRY_BLOCK, the same box the mulpi count scans.
		for (int x = -2; x <= 2; x++)
			for (int y = 63; y <= 65; y++)
				for (int z = -2; z <= 2; z++)
					level.m_46597_(new BlockPos(x, y, z), RemBlueberryModBlocks.BLUEBERRY_BLOCK.get().m_49966_());
		BlockState s = level.m_8055_(P);
		assertTrue(s.m_60823_());
		// Without f_49990_ near it the call leaves P alone; with f_49990_ at the diagonal (1, 65,
		// 1) the next call converts P.
		s.m_222972_(level, P, level.m_213780_());
		assertEquals(RemBlueberryModBlocks.BLUEBERRY_BLOCK.get(), at(0, 64, 0));
		level.m_46597_(new BlockPos(1, 65, 1), Blocks.f_49990_.m_49966_());
		s.m_222972_(level, P, level.m_213780_());
		int mulpi = 0;
		for (BlockPos b : BlockPos.m_121940_(new BlockPos(-2, 63, -2), new BlockPos(2, 65, 2)))
			if (level.m_8055_(b).m_60734_() == RemBlueberryModBlocks.MULPI_BLUEBERRY_BLOCK.get())
				mulpi++;
		assertEquals(RemBlueberryModBlocks.MULPI_BLUEBERRY_BLOCK.get(), at(0, 64, 0));
		// Besides P, at least one and at most eight more cube blocks convert; the count prints on
		// failure.
		assertTrue(mulpi >= 2 && mulpi <= 9, "" + mulpi);
		BlockState g = RemBlueberryModBlocks.BLUEBERRY_IN_GROUND.get().m_49966_();
		assertTrue(g.m_60823_());
		// BLUEBERRY_IN_GROUND at (5, 65, 5), away from the cube, stays; at (0, 65, 0), over the
		// converted P, it becomes f_50130_.
		level.m_46597_(new BlockPos(5, 65, 5), g);
		g.m_222972_(level, new BlockPos(5, 65, 5), level.m_213780_());
		assertEquals(g.m_60734_(), at(5, 65, 5));
		level.m_46597_(P.m_7494_(), g);
		g.m_222972_(level, P.m_7494_(), level.m_213780_());
		assertEquals(Blocks.f_50130_, at(0, 65, 0));
	}

	@Test
	void quickSandberry() {
		ServerPlayer p = player(level, 0.5, 64, 0.5);
		BlockState s = RemBlueberryModBlocks.QUICK_SANDBERRY.get().m_49966_();
		level.m_46597_(P, s);
		// The hook must set the stuck-speed multiplier to exactly (0.25, 0.05, 0.25), since these
		// double asserts allow no tolerance.
		s.m_60734_().m_7892_(s, level, P, p);
		Vec3 m = p.getStuckSpeedMultiplier();
		assertEquals(0.25, m.f_82479_);
		assertEquals(0.05, m.f_82480_);
		assertEquals(0.25, m.f_82481_);
	}
}
