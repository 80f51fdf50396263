// Stand-in for GeckoLib's RawAnimation (the real one is not available here): the names of the animations to play, in order.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public class RawAnimation {
	public final List<String> stages = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	/**
	 * No loop type is kept; GeckoLib records one per stage.
	 */
	public RawAnimation thenPlay(String animation) {
		stages.add(animation);
		return this;
	}
}
