/* Stand-in for GeckoLib's AnimatableInstanceCache (GeckoLib is not available here): no animation runs here. */
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableInstanceCache {
	public AnimatableInstanceCache(GeoAnimatable animatable) {
	}
}
