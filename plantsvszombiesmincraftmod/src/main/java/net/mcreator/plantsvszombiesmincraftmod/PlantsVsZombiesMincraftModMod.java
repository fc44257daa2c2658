/*
 * Sets up the mod when the Forge loader constructs this @Mod class: the constructor loads the
 * creative tabs and hooks the block, item, entity and feature registries onto the mod event bus.
 * It also owns the single network channel, and addNetworkMessage gives each registered message
 * type the next id in sequence.
 */
package net.mcreator.plantsvszombiesmincraftmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModBlocks;
import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModFeatures;
import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModItems;
import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("plants_vs_zombies_mincraft_mod")
public class PlantsVsZombiesMincraftModMod {
	public static final Logger LOGGER = LogManager.getLogger(PlantsVsZombiesMincraftModMod.class);
	public static final String MODID = "plants_vs_zombies_mincraft_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare the peer's version string with PROTOCOL_VERSION, so a peer
	 * reporting anything but "1" is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("plants_vs_zombies_mincraft_mod", "plants_vs_zombies_mincraft_mod"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared id counter for every message on PACKET_HANDLER, starting at 0.
	 */
	private static int messageID = 0;

	public PlantsVsZombiesMincraftModMod() {
		PlantsVsZombiesMincraftModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PlantsVsZombiesMincraftModModBlocks.REGISTRY.register(bus);
		PlantsVsZombiesMincraftModModItems.REGISTRY.register(bus);
		PlantsVsZombiesMincraftModModEntities.REGISTRY.register(bus);
		PlantsVsZombiesMincraftModModFeatures.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Ids follow call order (first message 0, second 1), so client and server must register
		// the same types in the same order to decode each other's packets.
		messageID++;
	}

}
