/*
 * Draws a static texture across the whole HUD at the start of each GUI render pass. It draws only
 * while a local player exists and StaticOverlayDisplayOverlayIngameProcedure, given that player's
 * level and position, returns true. Depth and blend state are changed before the check and
 * restored after it on every frame.
 */
package net.mcreator.kvbackrooms.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.kvbackrooms.procedures.StaticOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class StaticOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// These defaults matter only when there is no player, and in that case the entity check
		// skips the procedure, so it never receives a null level.
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.m_9236_();
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		// Turning off depth testing and depth writes keeps the overlay from being hidden by the
		// depth buffer or from writing to it, and blending lets the texture's alpha show the game
		// beneath it.
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.setShaderColor(1, 1, 1, 1);
		if (entity != null && StaticOverlayDisplayOverlayIngameProcedure.execute(world, x, y, z)) {
			// The texture is stretched over the whole scaled screen.
			event.getGuiGraphics().m_280163_(new ResourceLocation("kv_backrooms:textures/screens/static.png"), 0, 0, 0, 0, w, h, w, h);
		}
		// The restore sits outside the if, so later GUI drawing gets normal state even on frames
		// where no overlay was drawn.
		RenderSystem.depthMask(true);
		RenderSystem.enableDepthTest();
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}
