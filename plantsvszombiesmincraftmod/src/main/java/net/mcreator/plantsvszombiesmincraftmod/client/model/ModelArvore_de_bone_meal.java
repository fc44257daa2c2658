/*
 * Defines the geometry and pose of a tree-shaped entity model: a trunk column topped by layered
 * leaf cubes, all grouped under one root part named corpo. createBodyLayer only builds the mesh as
 * data; a part tree baked from it is passed to the constructor, which keeps the corpo child.
 * Rendering draws corpo, whose children draw with it, and the per-frame pose step rotates corpo to
 * the entity's head yaw and pitch, so trunk and leaves turn as one.
 */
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
 * T is bounded only by Entity, since the pose code reads nothing from the entity but the head yaw
 * and pitch passed in.
 */
public class ModelArvore_de_bone_meal<T extends Entity> extends EntityModel<T> {

	/**
	 * Key for the layer built by createBodyLayer; its namespace is the same string as MODID and
	 * its layer name is main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("plants_vs_zombies_mincraft_mod", "model_arvore_de_bone_meal"), "main");

	/**
	 * Parent of both tronco and folhas, so any rotation set on it moves the whole tree.
	 */
	public final ModelPart corpo;

	/**
	 * The baked root must have a child named exactly corpo, as createBodyLayer defines it.
	 */
	public ModelArvore_de_bone_meal(ModelPart root) { // Constructor to set up the model parts
        // Initialize the model parts from the provided root
		this.corpo = root.m_171324_("corpo"); // m_171324_ is the obfuscated name for getChild
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot sits at y 24 and model y grows downward, so children drawn at negative y rise
		// from the entity's feet, and rotations turn about the base.
		PartDefinition corpo = partdefinition.m_171599_("corpo", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Trunk: corner (-5, -42, -5) with size 10, 42, 10, so it is centred on x and z and spans
		// y from -42 to 0.
		corpo.m_171599_("tronco", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -42.0F, -5.0F, 10.0F, 42.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Leaves: 33 cubes of 10 on a side on a 10-pixel grid, in three layers: five at y -52
		// forming a plus that sits on the trunk top, eight at y -42 ringing the trunk's upper
		// part, and twenty at y -32 spreading out to 25 from the centre on x and z. Every cube has
		// its own texture offset.
		corpo.m_171599_("folhas", CubeListBuilder.m_171558_().m_171514_(0, 132).m_171488_(-15.0F, -32.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(130, 130).m_171488_(-15.0F, -32.0F, -15.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(130, 50).m_171488_(-5.0F, -32.0F, -15.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(130, 30).m_171488_(-5.0F, -52.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 112).m_171488_(-5.0F, -52.0F, -15.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 110).m_171488_(-5.0F, -52.0F, 5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 120).m_171488_(-15.0F, -52.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 120).m_171488_(5.0F, -52.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(130, 10).m_171488_(-5.0F, -32.0F, 5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(130, 110).m_171488_(-15.0F, -32.0F, 5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 60).m_171488_(-25.0F, -32.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 80).m_171488_(-25.0F, -32.0F, 5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 100).m_171488_(-25.0F, -32.0F, -15.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 130).m_171488_(5.0F, -32.0F, 5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 70).m_171488_(5.0F, -32.0F, 15.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 72).m_171488_(-5.0F, -32.0F, 15.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 80).m_171488_(-15.0F, -32.0F, 15.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(130, 70).m_171488_(5.0F, -32.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(130, 90).m_171488_(5.0F, -32.0F, -15.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 0).m_171488_(5.0F, -42.0F, -15.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 20).m_171488_(-5.0F, -42.0F, -15.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 40).m_171488_(-15.0F, -42.0F, -15.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 52).m_171488_(-15.0F, -42.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 60).m_171488_(-15.0F, -42.0F, 5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 10).m_171488_(-5.0F, -42.0F, 5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 30).m_171488_(5.0F, -42.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 50).m_171488_(5.0F, -42.0F, 5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 90).m_171488_(15.0F, -32.0F, -15.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 92).m_171488_(15.0F, -32.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 0).m_171488_(15.0F, -32.0F, 5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 20).m_171488_(-15.0F, -32.0F, -25.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 100).m_171488_(-5.0F, -32.0F, -25.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 40).m_171488_(5.0F, -32.0F, -25.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Offsets above are read in a 256 by 256 texture; the highest, (130, 130) and (0, 132),
		// still fit a 10-cube box unwrap of 40 by 20 pixels.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

    // This method is part of the EntityModel class and is used to render the model.
    // It receives a PoseStack, VertexConsumer, and various light/color parameters.
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Render the 'corpo' part.
        // The 'corpo' ModelPart is responsible for rendering its children as well,
        // so we only need to call render on the root of this model part.
        corpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    // This method is part of the EntityModel class and is used to set rotation angles for parts.
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Make the model's body follow the entity's look direction (degrees to radians)
        this.corpo.f_104204_ = netHeadYaw / 57.295776F;
        // 57.295776 is degrees per radian, so a 90-degree yaw becomes about 1.5708; pitch tilts
        // the whole tree, trunk included, around its base.
        this.corpo.f_104203_ = headPitch / 57.295776F;
    }
}
