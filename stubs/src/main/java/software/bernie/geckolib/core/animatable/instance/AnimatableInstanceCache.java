// Stand-in for GeckoLib's AnimatableInstanceCache (the real one is not available here): only keeps its animatable; nothing is animated.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

/**
 * Concrete here, while GeckoLib's cache class is abstract.
 */
public class AnimatableInstanceCache {
	public final GeoAnimatable animatable;

	public AnimatableInstanceCache(GeoAnimatable animatable) {
		this.animatable = animatable;
	}
}
