// Stand-in for Minecraft's WoodType (the real one is not available here).
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name) {
	public static final WoodType f_61830_ = new WoodType("oak");
}
