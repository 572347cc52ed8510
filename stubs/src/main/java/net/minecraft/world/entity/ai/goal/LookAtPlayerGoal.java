// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class LookAtPlayerGoal extends Goal {
	protected final Class<? extends LivingEntity> f_25513_;

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance) {
		this.f_25513_ = lookAtType;
	}

	/**
	 * Never starts here; the game's goal sometimes turns toward nearby entities.
	 */
	@Override
	public boolean m_8036_() {
		return false;
	}
}
