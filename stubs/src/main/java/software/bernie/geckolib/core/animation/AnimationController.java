// Stand-in for GeckoLib's AnimationController (the real one is not available here): its name, handler and the animation set last; nothing plays, so none finishes.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	public final String name;
	public final AnimationStateHandler<T> handler;
	public RawAnimation animation;

	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.name = name;
		this.handler = handler;
	}

	public void setAnimation(RawAnimation animation) {
		this.animation = animation;
	}

	public boolean hasAnimationFinished() {
		return false;
	}

	/**
	 * Clears the set animation, whereas GeckoLib keeps it and marks it to restart.
	 */
	public void forceAnimationReset() {
		animation = null;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
