// Stand-in for Minecraft's InventoryScreen (the real one is not available here): only its entity preview, recorded by the entity's name and position.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.LivingEntity;

public class InventoryScreen {
	public static void renderEntityInInventoryFollowsAngle(GuiGraphics graphics, int x, int y, int scale, float angleX, float angleY, LivingEntity entity) {
		// Only records the name and scale here; Minecraft draws the entity.
		graphics.record("entity " + entity.m_7755_().getString() + " scale " + scale, x, y);
	}
}
