// Stand-in for Minecraft 1.20.1 (not the real game): only what the mod, its tests and the launcher call.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

/** Picks the nearest living entity of the target type within the mob's follow range. */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob f_26135_;
	protected final Class<T> f_26050_;
	private T found;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.f_26135_ = mob;
		this.f_26050_ = targetType;
	}

	@Override
	public boolean m_8036_() {
		double range = f_26135_.m_21133_(Attributes.f_22277_);
		found = f_26135_.m_9236_().m_45976_(f_26050_, f_26135_.m_20191_().m_82400_(range)).stream().filter(e -> e != f_26135_ && e.m_6084_())
				.min(Comparator.comparingDouble(e -> e.m_20182_().m_82554_(f_26135_.m_20182_()))).orElse(null);
		return found != null;
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(found);
	}
}
