// Stand-in for GeckoLib's PlayState (the real one is not available here).
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
