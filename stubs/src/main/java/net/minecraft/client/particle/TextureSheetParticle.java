// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	// No textures are loaded: the particle keeps the sprite set it picks from.
	protected SpriteSet sprites;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public void m_108335_(SpriteSet spriteSet) {
		this.sprites = spriteSet;
	}
}
