/*
 * A harmful effect whose tick hook hands entity.m_9236_() and the entity to
 * BlueberryHallucinationsOnEffectActiveTickProcedure, while the second override answers true for
 * any duration and amplifier.
 */
package rem.remblueberry.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

import rem.remblueberry.procedures.BlueberryHallucinationsOnEffectActiveTickProcedure;

public class BlueberryHallucinationsMobEffect extends MobEffect {
	public BlueberryHallucinationsMobEffect() {
		super(MobEffectCategory.HARMFUL, -16750900);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BlueberryHallucinationsOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
