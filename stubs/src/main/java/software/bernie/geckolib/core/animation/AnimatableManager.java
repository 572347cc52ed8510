// Stand-in for GeckoLib 4, not the real library.
package software.bernie.geckolib.core.animation;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * GeckoLib's manager calls registerControllers itself; this one never does.
 */
public class AnimatableManager {
	private final Map<String, AnimationController<?>> controllers = new LinkedHashMap<>();

	public class ControllerRegistrar {
		public ControllerRegistrar add(AnimationController<?>... added) {
			for (AnimationController<?> controller : added)
				controllers.put(controller.getName(), controller);
			return this;
		}
	}
}
