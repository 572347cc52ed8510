// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.client.renderer;

/**
 * Only the translucent type exists in this stub, unlike Minecraft's many render types.
 */
public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType("translucent");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	@Override
	public String toString() {
		return name;
	}
}
