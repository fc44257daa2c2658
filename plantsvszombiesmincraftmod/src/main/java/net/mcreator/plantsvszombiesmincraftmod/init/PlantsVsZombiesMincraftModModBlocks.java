/*
 * Registers two blocks through a deferred block registry and, on the physical client only, calls a
 * static registerRenderLayer on each block class once client setup runs.
 */
package net.mcreator.plantsvszombiesmincraftmod.init;

import net.mcreator.plantsvszombiesmincraftmod.block.AlfaicebergblocoBlock;
import net.mcreator.plantsvszombiesmincraftmod.block.PlantamentaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlantsVsZombiesMincraftModModBlocks {
	/**
	 * The suppliers added here run when Forge fires block registration, not when this class loads.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"plants_vs_zombies_mincraft_mod");
	/**
	 * get() on these handles works only after that registration has happened.
	 */
	public static final RegistryObject<Block> ALFAICEBERGBLOCO = REGISTRY.register("alfaicebergbloco", () -> new AlfaicebergblocoBlock());
	public static final RegistryObject<Block> PLANTAMENTA = REGISTRY.register("plantamenta", () -> new PlantamentaBlock());

	/**
	 * Client setup runs after registration, so both blocks exist by the time these static calls
	 * reach them.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			AlfaicebergblocoBlock.registerRenderLayer();
			PlantamentaBlock.registerRenderLayer();
		}
	}
}
