// Stand-in for GeckoLib 4, not the real library.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationState<T extends GeoAnimatable> {
	private final boolean isMoving;
	private final AnimationController<T> controller;

	/**
	 * Unlike GeckoLib, takes no animatable, limb swing or partial tick.
	 */
	AnimationState(boolean isMoving, AnimationController<T> controller) {
		this.isMoving = isMoving;
		this.controller = controller;
	}

	public boolean isMoving() {
		return isMoving;
	}

	public AnimationController<T> getController() {
		return controller;
	}

	public PlayState setAndContinue(RawAnimation animation) {
		controller.setAnimation(animation);
		return PlayState.CONTINUE;
	}
}
