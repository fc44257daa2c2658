// Stand-in for Minecraft 1.18.2 + Forge 40, not the real game.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;
		public ModelPart lastBaked;

		public Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
			this.layers = layers;
		}

		public ModelPart m_174023_(ModelLayerLocation layer) {
			Supplier<LayerDefinition> definition = layers.get(layer);
			// A missing player layer gives an empty part here; the game throws for any missing
			// layer.
			if (definition == null && !layer.equals(ModelLayers.f_171162_))
				throw new IllegalArgumentException("No model for layer " + layer);
			lastBaked = definition == null ? new ModelPart(Map.of()) : definition.get().m_171564_();
			return lastBaked;
		}
	}
}
