package net.mcreator.plantsvszombiesmincraftmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Doom mushroom model: a stem of 10x13x10 plus side plates, capped by four stacked slabs that
 * shrink from 18 to 10 wide.
 */
public class ModelCogumelo_da_perdicao<T extends Entity> extends EntityModel<T> {

	/**
	 * Layer name must match the one the renderer bakes.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("plants_vs_zombies_mincraft_mod", "model_cogumelo_da_perdicao"), "main");

	// Making ModelPart public for direct access
	public final ModelPart Cogumelodaperdicao;

	/**
	 * Root must contain "Cogumelodaperdicao" exactly as spelled in createBodyLayer, or the lookup
	 * throws.
	 */
	public ModelCogumelo_da_perdicao(ModelPart root) { // Constructor to set up the model parts
		this.Cogumelodaperdicao = root.m_171324_("Cogumelodaperdicao"); // m_171324_ is the obfuscated name for getChild
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Cap slabs step up 2 pixels each (y -15, -17, -19, -21) while narrowing 1, 1 and 2 per side,
		// giving a stepped dome over the 13-pixel stem.
		PartDefinition Cogumelodaperdicao = partdefinition.m_171599_("Cogumelodaperdicao", CubeListBuilder.m_171558_().m_171514_(46, 44).m_171488_(-5.0F, -13.0F, -5.0F, 10.0F, 13.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 67).m_171488_(5.0F, -13.0F, -4.0F, 1.0F, 13.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 59).m_171488_(-6.0F, -13.0F, -4.0F, 1.0F, 13.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-9.0F, -15.0F, -9.0F, 18.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 20).m_171488_(-8.0F, -17.0F, -8.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 38).m_171488_(-7.0F, -19.0F, -7.0F, 14.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 20).m_171488_(-5.0F, -21.0F, -5.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Same side plates turned 1.5708 rad (90 degrees) about Y so they cover the front and back
		// faces as well as the sides.
		Cogumelodaperdicao.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(5.0F, -13.0F, -4.0F, 1.0F, 13.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 54).m_171488_(-6.0F, -13.0F, -4.0F, 1.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Texture sheet 128x128; all offsets above must fit within it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Rendering the single root draws every child, including cube_r1.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Render the root of the model part, which will render all its children.
		Cogumelodaperdicao.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Make the mushroom follow the entity's look direction
		this.Cogumelodaperdicao.f_104204_ = netHeadYaw / 57.295776F; // Y rotation (yaw)
		// Degrees divided by 180/pi give radians, e.g. a 45 degree yaw becomes about 0.785.
		this.Cogumelodaperdicao.f_104203_ = headPitch / 57.295776F;   // X rotation (pitch)
	}
}
