/*
 * Client renderer that draws GirassolderedstoneEntity with a humanoid model and a single fixed
 * texture.
 */
package net.mcreator.plantsvszombiesmincraftmod.client.renderer;

import net.mcreator.plantsvszombiesmincraftmod.entity.GirassolderedstoneEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GirassolderedstoneRenderer extends MobRenderer<GirassolderedstoneEntity, HumanoidModel<GirassolderedstoneEntity>> {
	/**
	 * The model is built from the part for ModelLayers.f_171162_, with 0.5f as the shadow radius.
	 */
	public GirassolderedstoneRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Returns girassolderedstone.png for every entity and builds a new ResourceLocation on each
	 * call.
	 */
	@Override
	public ResourceLocation m_5478_(GirassolderedstoneEntity entity) {
		return new ResourceLocation("plants_vs_zombies_mincraft_mod:textures/entities/girassolderedstone.png");
	}
}
