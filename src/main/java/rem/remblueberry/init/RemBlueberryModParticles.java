/*
 * On the client, ties the blueberry particle type to a factory that receives the sprite set loaded
 * for that type.
 */
package rem.remblueberry.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import rem.remblueberry.client.particle.BlueberryparticleParticle;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RemBlueberryModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() works here because this event fires after the particle type registry is
		// filled.
		event.registerSpriteSet(RemBlueberryModParticleTypes.BLUEBERRYPARTICLE.get(), BlueberryparticleParticle::provider);
	}
}
