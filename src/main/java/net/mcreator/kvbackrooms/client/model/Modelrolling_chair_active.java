/*
 * Builds a static chair shape from four boxes stacked on the vertical axis.
 * RollingChairActiveRenderer bakes the layer from createBodyLayer and passes it in as root, which
 * m_7695_ draws whole while m_6973_ leaves every part where the layer put it.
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

public class Modelrolling_chair_active<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kv_backrooms", "modelrolling_chair_active"), "main");
	private final ModelPart root;

	public Modelrolling_chair_active(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// From top to bottom the stack is: back y 1 to 13, seat 13 to 15, pole 15 to 22, base 22
		// to 23. Each piece starts where the one above it ends.
		partdefinition.m_171599_("seat", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-5f, -1f, -5f, 10f, 2f, 10f), PartPose.m_171419_(0f, 14f, 0f));
		// The back pivots at z 4 and extends to z 6, so it hangs one unit past the seat's rear
		// edge at z 5.
		partdefinition.m_171599_("back", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171481_(-5f, -12f, 0f, 10f, 12f, 2f), PartPose.m_171419_(0f, 13f, 4f));
		// The pole's 8 by 9 net sits at u 40, just right of the seat's 40-wide net, so the two
		// share the top rows without overlapping.
		partdefinition.m_171599_("pole", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171481_(-1f, 0f, -1f, 2f, 7f, 2f), PartPose.m_171419_(0f, 15f, 0f));
		partdefinition.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171481_(-5f, 0f, -5f, 10f, 1f, 10f), PartPose.m_171419_(0f, 22f, 0f));
		// The lowest net belongs to the base; it starts at v 26, is 11 rows tall and ends at v 37,
		// inside the 64-row texture.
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
