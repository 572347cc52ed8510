// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.phys.Vec3;

/** Keeps where the mob was last sent; no path finding. */
public class PathNavigation {
	private Vec3 target;
	private double speed;

	public boolean m_26519_(double x, double y, double z, double speed) {
		this.target = new Vec3(x, y, z);
		this.speed = speed;
		return true;
	}

}
