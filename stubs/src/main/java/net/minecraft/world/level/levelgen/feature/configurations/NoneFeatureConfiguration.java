// Stand-in for Minecraft's NoneFeatureConfiguration (the real one is not available here): no settings.
package net.minecraft.world.level.levelgen.feature.configurations;

public class NoneFeatureConfiguration implements FeatureConfiguration {
	public static final NoneFeatureConfiguration f_67737_ = new NoneFeatureConfiguration();
	public static final NoneFeatureConfiguration f_67815_ = f_67737_;
}
