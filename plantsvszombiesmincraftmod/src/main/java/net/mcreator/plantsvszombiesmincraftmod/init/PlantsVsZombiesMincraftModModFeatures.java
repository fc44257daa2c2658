/*
 * Holds the mod's deferred registry for world-generation features under the mod id; nothing in
 * this class adds an entry to it.
 */
package net.mcreator.plantsvszombiesmincraftmod.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class PlantsVsZombiesMincraftModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "plants_vs_zombies_mincraft_mod");
}
