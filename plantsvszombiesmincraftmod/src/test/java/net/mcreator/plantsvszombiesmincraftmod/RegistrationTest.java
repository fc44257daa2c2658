/*
 * Checks what loading the mod registers and how those objects connect: registry counts, item tabs
 * and properties, tooltips, spawn eggs, block render layers, the network channel, renderers and
 * baked models. load() fills the static loader once before all tests. ours() narrows a Forge
 * registry to the mod's namespace and is reused by EntityTest. tooltip() turns an item's hover
 * text into strings.
 */
package net.mcreator.plantsvszombiesmincraftmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import net.mcreator.plantsvszombiesmincraftmod.client.model.ModelArvore_de_bone_meal;
import net.mcreator.plantsvszombiesmincraftmod.client.model.ModelCogumelo_da_perdicao;
import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModBlocks;
import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModItems;
import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RegistrationTest {
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.get();
	}

	/**
	 * Keeps values whose registry namespace equals MODID, dropping vanilla entries in the same
	 * registry. The cast assumes each value is a ForgeRegistryEntry.
	 */
	static <V> List<V> ours(IForgeRegistry<V> registry) {
		return registry.getValues().stream().filter(v -> ((ForgeRegistryEntry<?>) v).getRegistryName().m_135827_().equals(PlantsVsZombiesMincraftModMod.MODID)).toList();
	}

	static List<String> tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		// Passes a null level and a tooltip flag that reports false, so only text that needs
		// neither can be checked this way.
		item.m_7373_(new ItemStack(item), null, lines, () -> false);
		return lines.stream().map(Component::getString).toList();
	}

	/**
	 * Expects 2 blocks, 87 items and 77 entity types under the mod. Features are counted without
	 * ours(), so there must be none from any source.
	 */
	@Test
	void loadsEveryRegistryUnderTheModId() {
		assertEquals(List.of(2, 87, 77, 0), List.of(ours(ForgeRegistries.BLOCKS).size(), ours(ForgeRegistries.ITEMS).size(), ours(ForgeRegistries.ENTITIES).size(),
				ForgeRegistries.FEATURES.getValues().size()));
		BlockItem ice = (BlockItem) PlantsVsZombiesMincraftModModItems.ALFAICEBERGBLOCO.get();
		assertSame(PlantsVsZombiesMincraftModModBlocks.ALFAICEBERGBLOCO.get(), ice.m_40614_());
		assertEquals(ice.m_40614_().getRegistryName(), ice.getRegistryName());
	}

	@Test
	void itemsSitInTheirTabsWithTheirProperties() {
		Item menta = PlantsVsZombiesMincraftModModItems.MENTA.get();
		ItemStack stack = new ItemStack(menta);
		assertSame(PlantsVsZombiesMincraftModModTabs.TAB_PVZ_2_MEXTRAS, menta.m_41471_());
		// For MENTA the test expects rarity RARE, stack size 64, use animation EAT and use
		// duration 0.
		assertEquals(List.of(Rarity.RARE, 64, UseAnim.EAT, 0), List.of(menta.m_41460_(stack), menta.m_41459_(), menta.m_6164_(stack), menta.m_8105_(stack)));
		assertEquals(List.of("Permite criar plantas esclusivas"), tooltip(menta));
		Item sun = ForgeRegistries.ITEMS.getValue(new ResourceLocation(PlantsVsZombiesMincraftModMod.MODID, "sun_500"));
		assertEquals(List.of("pode pegar qualquer planta que custa 500 sois"), tooltip(sun));
		// The icon stack of TAB_ZUMBIS must hold an item whose own tab is TAB_ZUMBIS.
		assertSame(PlantsVsZombiesMincraftModModTabs.TAB_ZUMBIS, PlantsVsZombiesMincraftModModTabs.TAB_ZUMBIS.m_40787_().m_41720_().m_41471_());
	}

	/**
	 * Expects 18 spawn eggs, each named after the path of the type it spawns plus _spawn_egg, so
	 * type abc gives abc_spawn_egg. The ZUMBICABECADECONE egg's colour indices 0 and 1 must give
	 * exactly these ints.
	 */
	@Test
	void spawnEggsAreBoundToTheirEntityTypesAndColours() {
		List<Item> eggs = ours(ForgeRegistries.ITEMS).stream().filter(ForgeSpawnEggItem.class::isInstance).toList();
		assertEquals(18, eggs.size());
		for (Item egg : eggs)
			assertEquals(egg.getRegistryName().m_135815_(), ((ForgeSpawnEggItem) egg).m_43228_(null).getRegistryName().m_135815_() + "_spawn_egg");
		ForgeSpawnEggItem cone = (ForgeSpawnEggItem) PlantsVsZombiesMincraftModModItems.ZUMBICABECADECONE.get();
		assertEquals(List.of(-6711040, -10053376), List.of(cone.m_43211_(0), cone.m_43211_(1)));
	}

	/**
	 * A block that was never given a layer reads as solid, so these two must have been set to
	 * translucent and cutout.
	 */
	@Test
	void blocksGetTheirRenderLayersOnClientSetup() {
		assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.m_109282_(PlantsVsZombiesMincraftModModBlocks.ALFAICEBERGBLOCO.get().m_49966_()));
		assertEquals(RenderType.m_110463_(), ItemBlockRenderTypes.m_109282_(PlantsVsZombiesMincraftModModBlocks.PLANTAMENTA.get().m_49966_()));
	}

	/**
	 * Ids follow call order. Map.of demands exactly ids 0 and 1, so the test holds only while
	 * nothing else registered a message on the shared PACKET_HANDLER first. The client side must
	 * accept the channel's own version and the server side must accept "1". Neither side may
	 * accept "2".
	 */
	@Test
	void networkMessagesTakeIdsInOrderAndOnlyProtocolOneIsAccepted() {
		PlantsVsZombiesMincraftModMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		PlantsVsZombiesMincraftModMod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
		SimpleChannel channel = PlantsVsZombiesMincraftModMod.PACKET_HANDLER;
		assertEquals(Map.of(0, String.class, 1, Integer.class), channel.messages);
		assertTrue(channel.clientAcceptedVersions.test(channel.networkProtocolVersion.get()) && channel.serverAcceptedVersions.test("1"));
		assertFalse(channel.clientAcceptedVersions.test("2") || channel.serverAcceptedVersions.test("2"));
	}

	/**
	 * There must be 77 renderers, matching the mod's entity type count. Each renderer is built
	 * from a fresh Context over loader.layers and is given a new entity in its own Level. Living
	 * renderers need a texture on the test classpath, and their model must be
	 * ModelCogumelo_da_perdicao exactly for types whose path starts with cogumelodaperdicao. Any
	 * other renderer must belong to an ItemSupplier whose item path, prefixed with projectile_,
	 * equals the type path; otherwise the cast throws.
	 */
	@Test
	@SuppressWarnings("unchecked")
	void renderersDrawEachTypeWithItsModelAndTextureOrItsItem() {
		assertEquals(77, loader.renderers.size());
		loader.renderers.forEach((type, provider) -> {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) provider.m_174009_(new EntityRendererProvider.Context(loader.layers));
			Entity entity = type.m_20615_(new Level(false));
			String name = type.getRegistryName().m_135815_();
			if (renderer instanceof LivingEntityRenderer<?, ?> living) {
				ResourceLocation texture = renderer.m_5478_(entity);
				// A texture abc:textures/x.png is looked up as /assets/abc/textures/x.png, and the
				// type path is the failure message.
				assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), name);
				assertEquals(name.startsWith("cogumelodaperdicao"), living.m_7200_() instanceof ModelCogumelo_da_perdicao);
			} else {
				assertEquals(name, "projectile_" + ((ItemSupplier) entity).m_7846_().m_41720_().getRegistryName().m_135815_());
			}
		});
	}

	/**
	 * setupAnim is called with a null entity and turns head yaw and pitch in degrees into yRot and
	 * xRot in radians: 90 becomes π/2 ≈ 1.5708 and -45 becomes -π/4. These are compared exactly,
	 * while arvore's 180 to π allows 1e-5. Baking arvore over the cogumelo layer must fail with
	 * the NoSuchElementException that ModelPart.m_171324_ throws for an unknown child name.
	 */
	@Test
	void modelsBakeTheirPartsAndTurnWithTheLook() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(loader.layers);
		ModelCogumelo_da_perdicao<Entity> cogumelo = new ModelCogumelo_da_perdicao<>(context.m_174023_(ModelCogumelo_da_perdicao.LAYER_LOCATION));
		cogumelo.m_6973_(null, 0, 0, 0, 90, -45);
		assertEquals(List.of((float) Math.PI / 2, (float) -Math.PI / 4), List.of(cogumelo.Cogumelodaperdicao.f_104204_, cogumelo.Cogumelodaperdicao.f_104203_));
		ModelArvore_de_bone_meal<Entity> arvore = new ModelArvore_de_bone_meal<>(context.m_174023_(ModelArvore_de_bone_meal.LAYER_LOCATION));
		arvore.m_6973_(null, 0, 0, 0, 180, 0);
		assertEquals((float) Math.PI, arvore.corpo.f_104204_, 1e-5);
		assertThrows(NoSuchElementException.class, () -> new ModelArvore_de_bone_meal<>(context.m_174023_(ModelCogumelo_da_perdicao.LAYER_LOCATION)));
	}
}
