/* Stand-in for GeckoLib's AnimatableManager (GeckoLib is not available here): no animation runs here. */
package software.bernie.geckolib.core.animation;

public class AnimatableManager {
	public static final class ControllerRegistrar {
	}
}
