/*
 * Checks that the berry skeleton renderer's m_5936_ turns true while UNBLUEBERRYFICATION is
 * active, and stays false with QUICK_SAND alone or once the effect ends.
 */
package rem.remblueberry.client.renderer;

import net.minecraft.client.main.Main;
import net.minecraft.world.effect.MobEffectInstance;

import rem.remblueberry.ModTest;
import rem.remblueberry.entity.BerrySkeletonEntity;
import rem.remblueberry.init.RemBlueberryModEntities;
import rem.remblueberry.init.RemBlueberryModMobEffects;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class SkeletonShakingTest extends ModTest {
	@Test
	void shakesOnlyWhileUnblueberryfied() {
		BerrySkeletonRenderer r = (BerrySkeletonRenderer) Main.renderers.get(RemBlueberryModEntities.BERRY_SKELETON.get());
		BerrySkeletonEntity s = RemBlueberryModEntities.BERRY_SKELETON.get().m_20615_(level);
		level.m_7967_(s);
		s.m_7292_(new MobEffectInstance(RemBlueberryModMobEffects.QUICK_SAND.get(), 100, 0));
		assertFalse(r.m_5936_(s));
		s.m_7292_(new MobEffectInstance(RemBlueberryModMobEffects.UNBLUEBERRYFICATION.get(), 5, 0));
		assertTrue(r.m_5936_(s));
		// The 5-tick effect expires within these 5 ticks, so the check is false again with no
		// extra tick.
		tick(5);
		assertFalse(r.m_5936_(s));
	}
}
