// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.client;

import net.minecraft.client.renderer.GameRenderer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final GameRenderer f_91063_ = new GameRenderer();

	private Minecraft() {
	}

	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
