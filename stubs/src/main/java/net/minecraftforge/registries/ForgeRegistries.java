// Stand-in for Minecraft 1.18.2 + Forge 40, not the real game.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new Registry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new Registry<>(Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new Registry<>(EntityType.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = new Registry<>(Feature.class);

	private static final class Registry<V> implements IForgeRegistry<V> {
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		private final Class<?> superType;

		private Registry(Class<?> superType) {
			this.superType = superType;
		}

		@Override
		@SuppressWarnings("unchecked")
		public Class<V> getRegistrySuperType() {
			return (Class<V>) superType;
		}

		@Override
		public void register(V value) {
			ResourceLocation name = ((ForgeRegistryEntry<?>) value).getRegistryName();
			if (name == null)
				throw new IllegalArgumentException("Can't use a null-name for the registry, object " + value);
			// The same object registered twice also throws here; Forge only logs a warning for
			// that case.
			if (entries.putIfAbsent(name, value) != null)
				throw new IllegalArgumentException("Duplicate registration " + name);
		}

		@Override
		public V getValue(ResourceLocation key) {
			// Unknown keys give null here; Forge returns the registry's default, such as air for
			// blocks and items.
			return entries.get(key);
		}

		@Override
		public Collection<V> getValues() {
			return Collections.unmodifiableCollection(entries.values());
		}
	}
}
