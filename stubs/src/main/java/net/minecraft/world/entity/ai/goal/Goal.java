// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public abstract boolean m_8036_();

	public void m_8056_() {
	}
}
