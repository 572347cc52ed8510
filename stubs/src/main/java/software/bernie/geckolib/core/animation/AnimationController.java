// Stand-in for GeckoLib 4, not the real library.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private State animationState = State.STOPPED;
	private RawAnimation currentRawAnimation;
	private boolean needsAnimationReload;

	/**
	 * Ignores animatable and transitionTickTime, which GeckoLib uses.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public State getAnimationState() {
		return animationState;
	}

	// The same animation again changes nothing until it is reset.
	public void setAnimation(RawAnimation animation) {
		if (!this.needsAnimationReload && animation.equals(this.currentRawAnimation))
			return;
		this.currentRawAnimation = animation;
		// GeckoLib enters TRANSITIONING here and stops on a null or empty animation.
		this.animationState = State.RUNNING;
		this.needsAnimationReload = false;
	}

	public void forceAnimationReset() {
		this.animationState = State.STOPPED;
		this.needsAnimationReload = true;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}
}
