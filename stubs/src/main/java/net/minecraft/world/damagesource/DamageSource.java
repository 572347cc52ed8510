// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final String type;
	private final Entity causingEntity;

	/**
	 * The type is a plain name here, not a damage type holder as in Minecraft.
	 */
	public DamageSource(String type, Entity causingEntity) {
		this.type = type;
		this.causingEntity = causingEntity;
	}

	public Entity m_7639_() {
		return causingEntity;
	}

}
