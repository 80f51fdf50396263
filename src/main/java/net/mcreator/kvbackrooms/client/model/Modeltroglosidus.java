/*
 * Models a wide, four-legged body whose parts are all direct children of the root. createBodyLayer
 * fixes their boxes and pivots, the renderer bakes them, and m_7695_ draws the result with no
 * per-frame posing because m_6973_ is empty.
 */
package net.mcreator.kvbackrooms.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeltroglosidus<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kv_backrooms", "modeltroglosidus"), "main");
	private final ModelPart root;

	public Modeltroglosidus(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The body is 20 by 10 by 24 and centred on a pivot at y 8, so it spans y 3 to 13.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-10f, -5f, -12f, 20f, 10f, 24f), PartPose.m_171419_(0f, 8f, 0f));
		// Each leg pivots on the body's underside (y 13) and hangs 11 units down to y 24. The leg
		// pivots at x ±8 and z ±10 sit two units inside the body's x edges at ±10 and z edges at
		// ±12.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171481_(-1f, 0f, -1f, 2f, 11f, 2f), PartPose.m_171419_(8f, 13f, -10f));
		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(8, 34).m_171481_(-1f, 0f, -1f, 2f, 11f, 2f), PartPose.m_171419_(8f, 13f, 10f));
		// leg3 and leg4 mirror leg1 and leg2 across x. All four legs differ only in texture
		// offset, placed 8 apart along the row at v 34.
		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(16, 34).m_171481_(-1f, 0f, -1f, 2f, 11f, 2f), PartPose.m_171419_(-8f, 13f, -10f));
		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(24, 34).m_171481_(-1f, 0f, -1f, 2f, 11f, 2f), PartPose.m_171419_(-8f, 13f, 10f));
		// The texture must be 128 wide because the body's net alone is 88 wide (2 × (24 + 20)) and
		// 34 tall. That height is why the legs' 13-row nets start at v 34.
		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
