/*
 * Declares the mod's one particle type. A simple type carries no extra options, so spawning it
 * needs only a position and a velocity.
 */
package rem.remblueberry.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RemBlueberryModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "rem_blueberry");
	/**
	 * Passing false keeps the client's particle limit in force for this type.
	 */
	public static final RegistryObject<SimpleParticleType> BLUEBERRYPARTICLE = REGISTRY.register("blueberryparticle", () -> new SimpleParticleType(false));
}
