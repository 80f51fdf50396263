// Stand-in for GeckoLib's GeoItem (the real one is not available here): only the animatable type.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoItem extends GeoAnimatable {
}
