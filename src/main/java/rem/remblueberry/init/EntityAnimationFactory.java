/*
 * On every living-entity tick on the Forge event bus, moves a pending animation name from each of
 * five animated entity types into that entity's animationprocedure field. The synced value uses
 * the string "undefined" as its empty marker, so each requested animation is copied exactly once
 * and the synced value is then reset.
 */
package rem.remblueberry.init;

import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import rem.remblueberry.entity.BlueberianEntity;
import rem.remblueberry.entity.BlueberryDealerEntity;
import rem.remblueberry.entity.BlueberryDemonEntity;
import rem.remblueberry.entity.BlueberryTransporterEntity;
import rem.remblueberry.entity.BlueberrytremEntity;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			// The five blocks are identical apart from the type checked; a new animated type needs
			// its own block here.
			if (event.getEntity() instanceof BlueberrytremEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					// Resetting before the copy means the next tick sees "undefined" and leaves
					// animationprocedure alone. The field therefore keeps the last name until
					// another one is synced.
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BlueberianEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BlueberryTransporterEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BlueberryDealerEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BlueberryDemonEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
	}
}
