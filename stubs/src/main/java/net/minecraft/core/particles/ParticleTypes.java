// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Only six of Minecraft's particle types, each put in the Forge registry.
 */
public class ParticleTypes {
	public static final SimpleParticleType f_123750_ = register("heart");
	public static final SimpleParticleType f_123759_ = register("poof");
	public static final SimpleParticleType f_123760_ = register("portal");
	public static final SimpleParticleType f_123796_ = register("cloud");
	public static final SimpleParticleType f_123808_ = register("enchanted_hit");
	public static final SimpleParticleType f_123809_ = register("enchant");

	private static SimpleParticleType register(String id) {
		SimpleParticleType type = new SimpleParticleType(false);
		((ForgeRegistry<Object>) (Object) ForgeRegistries.PARTICLE_TYPES).register(new ResourceLocation(id), type);
		return type;
	}
}
