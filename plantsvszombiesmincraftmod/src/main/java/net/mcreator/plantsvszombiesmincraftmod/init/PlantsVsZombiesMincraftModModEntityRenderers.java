/*
 * Binds every entity type used here to a client renderer factory, one call per type, inside a
 * single handler for the renderer registration event. Most types get a dedicated renderer class
 * whose constructor is passed as the factory. A smaller set reuses the vanilla ThrownItemRenderer,
 * which draws an entity as the item it reports. Forge posts the event on the mod bus after entity
 * types exist, so each RegistryObject lookup already resolves. Each call is keyed by entity type,
 * so their order does not matter, and a type left out has no renderer on the client.
 */
package net.mcreator.plantsvszombiesmincraftmod.init;

import net.mcreator.plantsvszombiesmincraftmod.client.renderer.AlfaicebergRenderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.AlfaicebergreforcadaRenderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.BananasmisseisRenderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.BocadedragaoRenderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.BocadedragaoreforcadaRenderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.Bruxavela2Renderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.CanhaodeCoco2Renderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.CerejasbombaRenderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.CerejasbombareforcadaRenderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.CogumelodaperdicaoRenderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.CogumelodaperdicaoreforcadaRenderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.Disparaervilhas1Renderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.DisparaervilhasreforcadaRenderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.DisparervilhaGosmentaRenderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.DuplervilhaRenderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.ErvaespinhoRenderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.FeijaomolaRenderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.FlormerangueRenderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.GargantuarRenderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.GelervilhaRenderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.GirassoisgemeosRenderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.GirassolRenderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.GirassoldeLapislazuleRenderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.GirassoldecarvaoRenderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.GirassoldecobreRenderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.GirassoldediamanteRenderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.GirassoldeesmeraldaRenderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.GirassoldeferroRenderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.GirassoldenetheriteRenderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.GirassoldeouroRenderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.GirassoldequartsoRenderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.GirassolderedstoneRenderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.GirassolreforcadoRenderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.LancabananasRenderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.MilhopultaRenderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.MofanaRenderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.NarciseolicoRenderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.NarciseolicoreforcadaRenderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.NozervilhaRenderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.NozervilhareforcadaRenderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.NozobstaculoRenderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.NozobstaculoreforcadaRenderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.PedraespinhoRenderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.PimentaRenderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.PimentareforcadaRenderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.RepolhoboxeadorRenderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.RepolhopultaRenderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.SilverfishmofadoRenderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.SinalizadorRenderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.Solargumelofase1Renderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.Solargumelofase2Renderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.Solargumelofase3Renderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.TriplervilhaRenderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.ZumbicabecadebaldeRenderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.ZumbicabecadeconeRenderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.ZumbicabecadetijoloRenderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.ZumbidoJornalRenderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.ZumbidojornalbravoRenderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.ZumbivoadorRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The client-side restriction keeps these renderer classes, which depend on client-only rendering
 * code, from being loaded on a dedicated server. The mod bus is the one that carries the renderer
 * registration event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PlantsVsZombiesMincraftModModEntityRenderers {
	/**
	 * Each registerEntityRenderer call stores a factory rather than a renderer. The game invokes
	 * the factories later with a rendering context whenever it rebuilds its renderers, for example
	 * after a resource reload. get() is valid here because entity type registration finishes
	 * before this event is posted.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// A constructor reference fits the factory shape: it receives the renderer context and
		// returns a renderer. The renderer's entity type parameter must match the type passed
		// alongside it, or the call does not compile.
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.GIRASSOL.get(), GirassolRenderer::new);
		// The factories are kept in a map keyed by entity type, so registering the same type twice
		// would let the later factory replace the earlier one.
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.NOZOBSTACULO.get(), NozobstaculoRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.REPOLHOPULTA.get(), RepolhopultaRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.ALFAICEBERG.get(), AlfaicebergRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.DUPLERVILHA.get(), DuplervilhaRenderer::new);
		// A RegistryObject whose entry was never registered makes get() throw here, during client
		// start-up, rather than later while rendering.
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.FLORMERANGUE.get(), FlormerangueRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.GIRASSOISGEMEOS.get(), GirassoisgemeosRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.REPOLHOBOXEADOR.get(), RepolhoboxeadorRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.CEREJASBOMBA.get(), CerejasbombaRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.DISPARAERVILHAS_1.get(), Disparaervilhas1Renderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.MILHOPULTA.get(), MilhopultaRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.CANHAODE_COCO_2.get(), CanhaodeCoco2Renderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.BOCADEDRAGAO.get(), BocadedragaoRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.ERVAESPINHO.get(), ErvaespinhoRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.FEIJAOMOLA.get(), FeijaomolaRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.TRIPLERVILHA.get(), TriplervilhaRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.PEDRAESPINHO.get(), PedraespinhoRenderer::new);
		// Every suffixed variant is a separate registry field with its own call, because one
		// registration never covers a second entity type, even if the two look alike.
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.DISPARAERVILHASREFORCADA.get(), DisparaervilhasreforcadaRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.GIRASSOLREFORCADO.get(), GirassolreforcadoRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.NOZOBSTACULOREFORCADA.get(), NozobstaculoreforcadaRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.NARCISEOLICO.get(), NarciseolicoRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.DISPARERVILHA_GOSMENTA.get(), DisparervilhaGosmentaRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.BANANASMISSEIS.get(), BananasmisseisRenderer::new);
		// ThrownItemRenderer draws the entity as a flat, camera-facing sprite of the item stack
		// the entity supplies. That is why this type must implement ItemSupplier: the vanilla
		// class is generic over that bound, and the constructor reference would not compile
		// otherwise.
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.ALVO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.LANCABANANAS.get(), LancabananasRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.GELERVILHA.get(), GelervilhaRenderer::new);
		// The ten consecutive registrations starting here share a naming pattern, but each is a
		// distinct entity type paired with its own renderer class.
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.GIRASSOLDECARVAO.get(), GirassoldecarvaoRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.GIRASSOLDECOBRE.get(), GirassoldecobreRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.GIRASSOLDEDIAMANTE.get(), GirassoldediamanteRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.GIRASSOLDEESMERALDA.get(), GirassoldeesmeraldaRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.GIRASSOLDEFERRO.get(), GirassoldeferroRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.GIRASSOLDE_LAPISLAZULE.get(), GirassoldeLapislazuleRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.GIRASSOLDENETHERITE.get(), GirassoldenetheriteRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.GIRASSOLDEOURO.get(), GirassoldeouroRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.GIRASSOLDEQUARTSO.get(), GirassoldequartsoRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.GIRASSOLDEREDSTONE.get(), GirassolderedstoneRenderer::new);
		// The factory receives only the context, so the reference picks ThrownItemRenderer's
		// one-argument constructor, which uses scale 1.0 and no full-bright lighting. A larger or
		// glowing sprite would need a lambda that passes those two values.
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.PEDRADEDISTRACAO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.MOFANA.get(), MofanaRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.SILVERFISHMOFADO.get(), SilverfishmofadoRenderer::new);
		// The game builds one renderer per entity type and shares it across every entity of that
		// type. State that differs per entity therefore cannot live in a renderer instance created
		// by these factories.
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.ZUMBICABECADECONE.get(), ZumbicabecadeconeRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.ZUMBICABECADEBALDE.get(), ZumbicabecadebaldeRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.ZUMBICABECADETIJOLO.get(), ZumbicabecadetijoloRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.GARGANTUAR.get(), GargantuarRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.SINALIZADOR.get(), SinalizadorRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.ZUMBIDO_JORNAL.get(), ZumbidoJornalRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.ZUMBIDOJORNALBRAVO.get(), ZumbidojornalbravoRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.ZUMBIVOADOR.get(), ZumbivoadorRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.ALFAICEBERGREFORCADA.get(), AlfaicebergreforcadaRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.BOCADEDRAGAOREFORCADA.get(), BocadedragaoreforcadaRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.CEREJASBOMBAREFORCADA.get(), CerejasbombareforcadaRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.NARCISEOLICOREFORCADA.get(), NarciseolicoreforcadaRenderer::new);
		// SOLARGUMELOFASE_1, _2 and _3 are three separate entity types, so each needs its own
		// call. Covering only one would leave the other two without a renderer.
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.SOLARGUMELOFASE_1.get(), Solargumelofase1Renderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.SOLARGUMELOFASE_2.get(), Solargumelofase2Renderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.SOLARGUMELOFASE_3.get(), Solargumelofase3Renderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.BRUXAVELA_2.get(), Bruxavela2Renderer::new);
		// The fifteen consecutive registrations from here through BRUXAVELAATAQUE_2 all reuse
		// ThrownItemRenderer. Each of those types must supply an item, and its on-screen look
		// comes from that item, not from a model or texture registered in this file.
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.DISPARAERVILHAATAQUE_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.DISPARAERVILHAATAQUEREFORCADO_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.REPOLHOPULTAATAQUE_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.DUPLERVILHAATAQUE_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.FLORMERANGUEATAQUE_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.MILHOPULTAATAQUE_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.CANHAODE_COCOATAQUE_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.BOCADE_DRAGAOATAQUE_2.get(), ThrownItemRenderer::new);
		// A base type and its REFORCADO_2 counterpart are distinct types, so registering only one
		// of them would leave the other unrendered.
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.BOCADE_DRAGAOATAQUEREFORCADO_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.TRIPLERVILHAATAQUE_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.NARCISEOLICOATAQUE_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.NARCISEOLICOATAQUEREFORCADO_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.DISPAREVRILHAGOSMENTAATAQUE_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.GELERVILHAATAQUE_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.BRUXAVELAATAQUE_2.get(), ThrownItemRenderer::new);
		// The list returns to dedicated renderer classes here. The grouping only aids reading,
		// since registration order has no effect on the type-keyed map.
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.PIMENTA.get(), PimentaRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.PIMENTAREFORCADA.get(), PimentareforcadaRenderer::new);
		// This ThrownItemRenderer entry appears before NOZERVILHA with no consequence, because no
		// call here depends on another having run first.
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.NOZERVILHA_ATAQUE_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.NOZERVILHA.get(), NozervilhaRenderer::new);
		// Renderer constructors run only when the stored factories are invoked during a later
		// rebuild. An exception thrown inside one surfaces then, not while this method runs.
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.NOZERVILHAREFORCADA.get(), NozervilhareforcadaRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.COGUMELODAPERDICAO.get(), CogumelodaperdicaoRenderer::new);
		// This is the last of 77 registrations: 59 use dedicated renderer classes and 18 use
		// ThrownItemRenderer. A new entity type needs a line added in this method, otherwise the
		// client has no factory for it.
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.COGUMELODAPERDICAOREFORCADA.get(), CogumelodaperdicaoreforcadaRenderer::new);
	}
}
