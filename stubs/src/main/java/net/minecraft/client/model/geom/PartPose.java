// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.client.model.geom;

/**
 * Offset only; Minecraft's pose also holds rotations.
 */
public final class PartPose {
	private final float x;
	private final float y;
	private final float z;

	private PartPose(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose(x, y, z);
	}
}
