/*
 * Answers true only for a LivingEntity for which m_21023_ reports the UNBLUEBERRYFICATION effect;
 * a null or non-living entity gives false.
 */
package rem.remblueberry.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import rem.remblueberry.init.RemBlueberryModMobEffects;

public class BerrySkeletonIsEntityModelShakingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(RemBlueberryModMobEffects.UNBLUEBERRYFICATION.get())) {
			return true;
		}
		return false;
	}
}
