/*
 * Forms a static model from two boxes, a flat body and a small head in front of it. The root baked
 * from createBodyLayer is stored and drawn whole by m_7695_, and m_6973_ has no effect on it.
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

public class Modeloversized_roach<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kv_backrooms", "modeloversized_roach"), "main");
	private final ModelPart root;

	public Modeloversized_roach(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The pivot at y 22 with a box from y -3 to 1 places the body between y 19 and 23. The
		// body is 12 units long, running from z -6 to 6.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4f, -3f, -6f, 8f, 4f, 12f), PartPose.m_171419_(0f, 22f, 0f));
		// The head pivot at z -6 lies on the body's front face, and the head box reaches forward
		// to z -9, so the two touch without overlapping.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171481_(-2f, -2f, -3f, 4f, 3f, 3f), PartPose.m_171419_(0f, 21f, -6f));
		// The nets stack in one column: the body's 40 by 16 net starts at v 0 and the head's 14 by
		// 6 net starts at v 16.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
