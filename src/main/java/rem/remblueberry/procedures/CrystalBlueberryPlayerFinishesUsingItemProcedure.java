/*
 * Gives a living entity that finished using the item one mob effect lasting a single tick at
 * amplifier 1, with ambient and visible both false, when the level's m_5776_ check passes; null or
 * non-living entities are ignored.
 */
package rem.remblueberry.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CrystalBlueberryPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 1, 1, false, false));
	}
}
