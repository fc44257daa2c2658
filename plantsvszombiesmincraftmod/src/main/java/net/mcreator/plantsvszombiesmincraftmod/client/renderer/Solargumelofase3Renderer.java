/*
 * Renders Solargumelofase3Entity with a humanoid model and its own fixed texture.
 */
package net.mcreator.plantsvszombiesmincraftmod.client.renderer;

import net.mcreator.plantsvszombiesmincraftmod.entity.Solargumelofase3Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Solargumelofase3Renderer extends MobRenderer<Solargumelofase3Entity, HumanoidModel<Solargumelofase3Entity>> {
	public Solargumelofase3Renderer(EntityRendererProvider.Context context) {
		// The model is built from the layer context.m_174023_ supplies for ModelLayers.f_171162_.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Points at solargumelofase_3.png, whose underscore differs from the class name; every
	 * instance gets this same texture.
	 */
	@Override
	public ResourceLocation m_5478_(Solargumelofase3Entity entity) {
		return new ResourceLocation("plants_vs_zombies_mincraft_mod:textures/entities/solargumelofase_3.png");
	}
}
