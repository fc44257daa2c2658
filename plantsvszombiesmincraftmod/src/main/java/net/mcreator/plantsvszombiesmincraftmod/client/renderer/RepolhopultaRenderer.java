/*
 * Renders RepolhopultaEntity with a humanoid model and one fixed texture file.
 */
package net.mcreator.plantsvszombiesmincraftmod.client.renderer;

import net.mcreator.plantsvszombiesmincraftmod.entity.RepolhopultaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RepolhopultaRenderer extends MobRenderer<RepolhopultaEntity, HumanoidModel<RepolhopultaEntity>> {
	public RepolhopultaRenderer(EntityRendererProvider.Context context) {
		// The HumanoidModel's parts come from context.m_174023_(ModelLayers.f_171162_), resolved
		// once in this constructor.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * No entity state is consulted, so the texture is constant; a new ResourceLocation is made on
	 * each call.
	 */
	@Override
	public ResourceLocation m_5478_(RepolhopultaEntity entity) {
		return new ResourceLocation("plants_vs_zombies_mincraft_mod:textures/entities/repolhopulta.png");
	}
}
