/*
 * Client-only MOD-bus listener that tells Forge how to build the layer definitions for two entity
 * models.
 */
package net.mcreator.plantsvszombiesmincraftmod.init;

import net.mcreator.plantsvszombiesmincraftmod.client.model.ModelArvore_de_bone_meal;
import net.mcreator.plantsvszombiesmincraftmod.client.model.ModelCogumelo_da_perdicao;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PlantsVsZombiesMincraftModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call pairs a model's LAYER_LOCATION with a method reference, so createBodyLayer
		// runs later when Forge asks for it, not here.
		event.registerLayerDefinition(ModelCogumelo_da_perdicao.LAYER_LOCATION, ModelCogumelo_da_perdicao::createBodyLayer);
		event.registerLayerDefinition(ModelArvore_de_bone_meal.LAYER_LOCATION, ModelArvore_de_bone_meal::createBodyLayer);
	}
}
