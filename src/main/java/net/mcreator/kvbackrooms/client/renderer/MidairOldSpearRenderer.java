/*
 * Draws MidairOldSpearEntity directly with Modelold_spear instead of through a mob renderer. It
 * pushes a pose, rotates it by the entity's yaw and pitch, draws the model, pops the pose, and
 * then lets the base renderer finish.
 */
package net.mcreator.kvbackrooms.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.kvbackrooms.client.model.Modelold_spear;
import net.mcreator.kvbackrooms.entity.MidairOldSpearEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class MidairOldSpearRenderer extends EntityRenderer<MidairOldSpearEntity> {
	/**
	 * Baked once in the constructor and reused for every spear this renderer draws.
	 */
	private final Modelold_spear<MidairOldSpearEntity> model;

	public MidairOldSpearRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelold_spear<>(context.m_174023_(Modelold_spear.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(MidairOldSpearEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Gets a vertex buffer for a render type built from m_5478_'s texture, so that method
		// alone decides the spear's image.
		VertexConsumer vb = buffer.m_6299_(RenderType.m_110473_(this.m_5478_(entity)));
		// The push here pairs with the pop after drawing, which keeps the rotations from reaching
		// super's output or later entities.
		poseStack.m_85836_();
		// the spear model lies along z; turn it to the entity's yaw and pitch
		poseStack.m_252781_(Axis.f_252436_.m_252977_(-entity.m_146908_()));
		// The pitch is applied after the yaw, so it tilts the spear inside the already-turned
		// frame. For example, yaw 90 and pitch 30 first turn the spear by -90 degrees, then tip it
		// by 30.
		poseStack.m_252781_(Axis.f_252529_.m_252977_(entity.m_146909_()));
		// The white tint (1,1,1,1) keeps the texture colours unchanged. There is no translation,
		// so the shaft's centre sits at the entity's position.
		this.model.m_7695_(poseStack, vb, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// Runs after the pop, so the base renderer works in the unrotated pose.
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(MidairOldSpearEntity entity) {
		return new ResourceLocation("kv_backrooms:textures/entities/old_spear.png");
	}
}
