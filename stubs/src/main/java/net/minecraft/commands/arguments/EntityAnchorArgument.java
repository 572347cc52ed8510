// Stand-in for Minecraft 1.20.1 (not the real game): only what the mod, its tests and the launcher call.
package net.minecraft.commands.arguments;

public class EntityAnchorArgument {
	public enum Anchor {
		FEET, EYES
	}
}
