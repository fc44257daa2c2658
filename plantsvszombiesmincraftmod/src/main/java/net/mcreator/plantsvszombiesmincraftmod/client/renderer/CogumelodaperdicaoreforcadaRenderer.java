/*
 * Client renderer that draws CogumelodaperdicaoreforcadaEntity with the same custom
 * ModelCogumelo_da_perdicao model as CogumelodaperdicaoRenderer, only with its own texture.
 */
package net.mcreator.plantsvszombiesmincraftmod.client.renderer;

import net.mcreator.plantsvszombiesmincraftmod.client.model.ModelCogumelo_da_perdicao;
import net.mcreator.plantsvszombiesmincraftmod.entity.CogumelodaperdicaoreforcadaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CogumelodaperdicaoreforcadaRenderer extends MobRenderer<CogumelodaperdicaoreforcadaEntity, ModelCogumelo_da_perdicao<CogumelodaperdicaoreforcadaEntity>> {
	public CogumelodaperdicaoreforcadaRenderer(EntityRendererProvider.Context context) {
		// Shares ModelCogumelo_da_perdicao.LAYER_LOCATION with the other mushroom renderer, so a
		// change to that model affects both; the shadow radius is 0.5f.
		super(context, new ModelCogumelo_da_perdicao<>(context.m_174023_(ModelCogumelo_da_perdicao.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity and always returns cogumelodaperdicaoreforcada.png, which must match the
	 * shared custom model's texture layout.
	 */
	@Override
	public ResourceLocation m_5478_(CogumelodaperdicaoreforcadaEntity entity) {
		return new ResourceLocation("plants_vs_zombies_mincraft_mod:textures/entities/cogumelodaperdicaoreforcada.png");
	}
}
