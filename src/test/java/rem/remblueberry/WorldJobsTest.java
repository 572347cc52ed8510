/*
 * Tests world-bound behavior: the BLUEBERRY_SLAYER enchantment, moss and plant growth limited to
 * the blueberry dimension, the mudberry pillar reward, and travel through the dimension portal and
 * back.
 */
package rem.remblueberry;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.FireworkRocketEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;

import org.junit.jupiter.api.Test;

import rem.remblueberry.init.RemBlueberryModBlocks;
import rem.remblueberry.init.RemBlueberryModEnchantments;
import rem.remblueberry.init.RemBlueberryModEntities;
import rem.remblueberry.init.RemBlueberryModItems;

class WorldJobsTest extends ModTest {
	/**
	 * Deals 0.5 damage, from the attacker when given and otherwise a plain source, and returns
	 * health lost so far, the total for a fresh target.
	 */
	float hit(LivingEntity target, LivingEntity attacker) {
		target.m_6469_(attacker == null ? level.m_269111_().m_269264_() : level.m_269111_().m_269333_(attacker), 0.5f);
		return target.m_21233_() - target.m_21223_();
	}

	@Test
	void blueberrySlayer() {
		ServerPlayer p = player(level, 0, 64, 0), other = player(level, 1, 64, 0);
		ItemStack sword = new ItemStack(Items.f_42388_);
		sword.m_41663_(RemBlueberryModEnchantments.BLUEBERRY_SLAYER.get(), 2);
		p.m_150109_().f_35974_.set(p.m_150109_().f_35977_, sword);
		// With the level 2 enchanted sword selected a blueberry pig loses 9.5, 9 beyond the 0.5
		// dealt; a player, a hit by the unarmed other, and a hit with no attacker get no bonus.
		assertEquals(9.5f, hit(RemBlueberryModEntities.BLUEBERRY_PIG.get().m_20615_(level), p));
		assertEquals(0.5f, hit(other, p));
		assertEquals(0.5f, hit(RemBlueberryModEntities.BLUEBERRY_PIG.get().m_20615_(level), other));
		assertEquals(0.5f, hit(RemBlueberryModEntities.BLUEBERRY_PIG.get().m_20615_(level), null));
	}

	@Test
	void mossGrowsOnlyInBlueberryDimension() {
		ServerLevel dim = server.m_129880_(Main.BLUEBERRY_DIMENSION);
		// Both levels get a player and the same 32 by 32 setup: f_50069_ at y 62 under f_152544_
		// at y 63.
		ServerLevel[] levels = { dim, level };
		for (ServerLevel l : levels) {
			player(l, 0, 64, 0);
			for (int x = -16; x < 16; x++)
				for (int z = -16; z < 16; z++) {
					l.m_46597_(new BlockPos(x, 62, z), Blocks.f_50069_.m_49966_());
					l.m_46597_(new BlockPos(x, 63, z), Blocks.f_152544_.m_49966_());
				}
		}
		tick(20);
		for (ServerLevel l : levels) {
			int plants = 0, moss = 0;
			for (int x = -16; x < 16; x++)
				for (int z = -16; z < 16; z++) {
					plants += l.m_46859_(new BlockPos(x, 64, z)) ? 0 : 1;
					moss += l.m_8055_(new BlockPos(x, 62, z)).m_60713_(Blocks.f_50069_) ? 0 : 1;
					assertFalse(l.m_8055_(new BlockPos(x, 62, z)).m_60713_(Blocks.f_152543_));
				}
			// After 20 ticks, filled positions at y 64 and changes to the y 62 layer must both
			// occur in the dimension and neither in the other level; no position may become
			// f_152543_.
			assertEquals(l == dim, plants > 0);
			assertEquals(l == dim, moss > 0);
		}
	}

	@Test
	void mudberryPillar() {
		ServerPlayer p = player(level, 2, 64, 0);
		ServerLevel l = level;
		BlockState m = RemBlueberryModBlocks.MUDBERRY_BLOCK.get().m_49966_();
		var adv = server.m_129889_().m_136041_(new ResourceLocation("rem_blueberry:blueberry_pillar"));
		// Stacking mudberry blocks from y 64 up, each with its own place event, grants
		// blueberry_pillar once y reaches 87, the 24th block, and not before.
		for (int y = 64; y < 89; y++) {
			BlockPos b = new BlockPos(0, y, 0);
			l.m_46597_(b, m);
			MinecraftForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(l, b, m, l.m_8055_(b.m_7495_()), p));
			assertEquals(y >= 87, p.m_8960_().m_135996_(adv).m_8193_());
		}
		// Rewards come once despite the 25th placement: one f_151059_, one disc, effect f_19591_
		// and one firework.
		assertEquals(1, p.m_150109_().m_18947_(Items.f_151059_));
		assertEquals(1, p.m_150109_().m_18947_(RemBlueberryModItems.WORLD_OF_BLUEBERRIES_DISC.get()));
		assertTrue(p.m_21023_(MobEffects.f_19591_));
		assertEquals(1, all(l, FireworkRocketEntity.class).size());
	}

	@Test
	void dimensionPortal() {
		ServerLevel dim = server.m_129880_(Main.BLUEBERRY_DIMENSION);
		ServerPlayer p = player(level, 0.5, 64, 0.5);
		BlockPos at = new BlockPos(0, 64, 0);
		Block portal = RemBlueberryModBlocks.BLUEBERRY_DIMENSION_PORTAL.get();
		// Using BLUEBERRY_DIMENSION on the block below at puts a portal at at.
		RemBlueberryModItems.BLUEBERRY_DIMENSION.get().m_6225_(new UseOnContext(p, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, at.m_7495_(), false)));
		assertEquals(portal, level.m_8055_(at).m_60734_());
		portal.m_7892_(level.m_8055_(at), level, at, p);
		assertSame(dim, p.m_9236_());
		assertEquals(portal, dim.m_8055_(at).m_60734_());
		// A second entry right after arriving leaves the player in the dimension; after 10 ticks
		// the portal sends it back, with berrycraft granted and f_36079_ at 2000.
		portal.m_7892_(dim.m_8055_(at), dim, at, p);
		assertSame(dim, p.m_9236_());
		tick(10);
		portal.m_7892_(dim.m_8055_(at), dim, at, p);
		assertSame(level, p.m_9236_());
		assertTrue(p.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("rem_blueberry:berrycraft"))).m_8193_());
		assertEquals(2000, p.f_36079_);
	}
}
