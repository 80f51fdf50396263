// Stand-in for Minecraft's ShearsItem (the real one is not available here).
package net.minecraft.world.item;

public class ShearsItem extends Item {
	public ShearsItem(Properties properties) {
		super(properties);
	}
}
