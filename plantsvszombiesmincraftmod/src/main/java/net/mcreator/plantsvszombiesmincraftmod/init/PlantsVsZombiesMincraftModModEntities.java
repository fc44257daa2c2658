/*
 * Declares each entity type of the mod as a static RegistryObject on one DeferredRegister with the
 * namespace "plants_vs_zombies_mincraft_mod", and handles two mod-bus events that finish their
 * setup. Each field passes a configured EntityType.Builder to register(), which wraps it in a
 * supplier, so the builder becomes an EntityType only when Forge's registry event runs. Common
 * setup then queues a static init() call onto the main thread for each type outside
 * MobCategory.MISC. The attribute-creation event pairs each of those same types with the
 * attributes its own class builds. The fields, the init() calls and the put() calls are three
 * parallel lists, and they must be kept in step by hand when a type is added or removed.
 */
package net.mcreator.plantsvszombiesmincraftmod.init;

import net.mcreator.plantsvszombiesmincraftmod.entity.AlfaicebergEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.AlfaicebergreforcadaEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.AlvoEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.BananasmisseisEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.BocadeDragaoataque2Entity;
import net.mcreator.plantsvszombiesmincraftmod.entity.BocadeDragaoataquereforcado2Entity;
import net.mcreator.plantsvszombiesmincraftmod.entity.BocadedragaoEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.BocadedragaoreforcadaEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.Bruxavela2Entity;
import net.mcreator.plantsvszombiesmincraftmod.entity.Bruxavelaataque2Entity;
import net.mcreator.plantsvszombiesmincraftmod.entity.CanhaodeCoco2Entity;
import net.mcreator.plantsvszombiesmincraftmod.entity.CanhaodeCocoataque2Entity;
import net.mcreator.plantsvszombiesmincraftmod.entity.CerejasbombaEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.CerejasbombareforcadaEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.CogumelodaperdicaoEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.CogumelodaperdicaoreforcadaEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.Disparaervilhaataque2Entity;
import net.mcreator.plantsvszombiesmincraftmod.entity.Disparaervilhaataquereforcado2Entity;
import net.mcreator.plantsvszombiesmincraftmod.entity.Disparaervilhas1Entity;
import net.mcreator.plantsvszombiesmincraftmod.entity.DisparaervilhasreforcadaEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.DisparervilhaGosmentaEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.Disparevrilhagosmentaataque2Entity;
import net.mcreator.plantsvszombiesmincraftmod.entity.DuplervilhaEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.Duplervilhaataque2Entity;
import net.mcreator.plantsvszombiesmincraftmod.entity.ErvaespinhoEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.FeijaomolaEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.FlormerangueEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.Flormerangueataque2Entity;
import net.mcreator.plantsvszombiesmincraftmod.entity.GargantuarEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.GelervilhaEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.Gelervilhaataque2Entity;
import net.mcreator.plantsvszombiesmincraftmod.entity.GirassoisgemeosEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.GirassolEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.GirassoldeLapislazuleEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.GirassoldecarvaoEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.GirassoldecobreEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.GirassoldediamanteEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.GirassoldeesmeraldaEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.GirassoldeferroEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.GirassoldenetheriteEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.GirassoldeouroEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.GirassoldequartsoEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.GirassolderedstoneEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.GirassolreforcadoEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.LancabananasEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.MilhopultaEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.Milhopultaataque2Entity;
import net.mcreator.plantsvszombiesmincraftmod.entity.MofanaEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.NarciseolicoEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.Narciseolicoataque2Entity;
import net.mcreator.plantsvszombiesmincraftmod.entity.Narciseolicoataquereforcado2Entity;
import net.mcreator.plantsvszombiesmincraftmod.entity.NarciseolicoreforcadaEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.NozervilhaAtaque2Entity;
import net.mcreator.plantsvszombiesmincraftmod.entity.NozervilhaEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.NozervilhareforcadaEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.NozobstaculoEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.NozobstaculoreforcadaEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.PedradedistracaoEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.PedraespinhoEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.PimentaEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.PimentareforcadaEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.RepolhoboxeadorEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.RepolhopultaEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.Repolhopultaataque2Entity;
import net.mcreator.plantsvszombiesmincraftmod.entity.SilverfishmofadoEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.SinalizadorEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.Solargumelofase1Entity;
import net.mcreator.plantsvszombiesmincraftmod.entity.Solargumelofase2Entity;
import net.mcreator.plantsvszombiesmincraftmod.entity.Solargumelofase3Entity;
import net.mcreator.plantsvszombiesmincraftmod.entity.TriplervilhaEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.Triplervilhaataque2Entity;
import net.mcreator.plantsvszombiesmincraftmod.entity.ZumbicabecadebaldeEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.ZumbicabecadeconeEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.ZumbicabecadetijoloEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.ZumbidoJornalEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.ZumbidojornalbravoEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.ZumbivoadorEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlantsVsZombiesMincraftModModEntities {
	/**
	 * This must stay the first static field. Java runs static initializers in source order, and
	 * every field below calls register(), which reads REGISTRY. If it were declared lower it would
	 * still be null at that point, and class initialisation would fail with a
	 * NullPointerException. Entries added here reach the game only once this DeferredRegister has
	 * been attached to the mod event bus, which this class does not do itself.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"plants_vs_zombies_mincraft_mod");
	/**
	 * This is the template for the living types. The constructor reference and MobCategory go to
	 * m_20704_. Forge's setters then request motion packets, a client tracking range of 64 chunks,
	 * a position update every 3 ticks and a client-side factory. The chain ends with
	 * m_20699_(0.6f, 1.8f). The name "girassol" becomes the id
	 * plants_vs_zombies_mincraft_mod:girassol.
	 */
	public static final RegistryObject<EntityType<GirassolEntity>> GIRASSOL = register("girassol",
			EntityType.Builder.<GirassolEntity>m_20704_(GirassolEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GirassolEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This entry has the same builder values as the one above, again with MONSTER. Each field owns
	 * a separate builder instance, so changing a value here affects only this type.
	 */
	public static final RegistryObject<EntityType<NozobstaculoEntity>> NOZOBSTACULO = register("nozobstaculo",
			EntityType.Builder.<NozobstaculoEntity>m_20704_(NozobstaculoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NozobstaculoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the first AMBIENT entry, and its MobCategory is its only difference from the two
	 * entries above. AMBIENT and MONSTER types in this class share the same tracking range, update
	 * interval and final-call values unless noted otherwise.
	 */
	public static final RegistryObject<EntityType<RepolhopultaEntity>> REPOLHOPULTA = register("repolhopulta",
			EntityType.Builder.<RepolhopultaEntity>m_20704_(RepolhopultaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RepolhopultaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The MobCategory chosen here decides which group of the game's mob-spawning and cap rules the
	 * type falls under. Switching an entry between MONSTER and AMBIENT changes that grouping
	 * without touching the entity class.
	 */
	public static final RegistryObject<EntityType<AlfaicebergEntity>> ALFAICEBERG = register("alfaiceberg",
			EntityType.Builder.<AlfaicebergEntity>m_20704_(AlfaicebergEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlfaicebergEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry string and the static field name match only by convention. Code that reaches
	 * the type through the field never sees the string, so renaming the string compiles cleanly
	 * but changes the id stored in worlds for this type.
	 */
	public static final RegistryObject<EntityType<DuplervilhaEntity>> DUPLERVILHA = register("duplervilha",
			EntityType.Builder.<DuplervilhaEntity>m_20704_(DuplervilhaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DuplervilhaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The constructor reference appears twice: once as the server-side factory given to m_20704_
	 * and once in setCustomClientFactory. If the class's constructors change, both references must
	 * still resolve.
	 */
	public static final RegistryObject<EntityType<FlormerangueEntity>> FLORMERANGUE = register("flormerangue",
			EntityType.Builder.<FlormerangueEntity>m_20704_(FlormerangueEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlormerangueEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Another MONSTER entry with the standard living values. Its init() and attribute lines appear
	 * in the same relative order further down.
	 */
	public static final RegistryObject<EntityType<GirassoisgemeosEntity>> GIRASSOISGEMEOS = register("girassoisgemeos",
			EntityType.Builder.<GirassoisgemeosEntity>m_20704_(GirassoisgemeosEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GirassoisgemeosEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * An AMBIENT entry with the standard living values. It is listed in both init and
	 * registerAttributes below.
	 */
	public static final RegistryObject<EntityType<RepolhoboxeadorEntity>> REPOLHOBOXEADOR = register("repolhoboxeador",
			EntityType.Builder.<RepolhoboxeadorEntity>m_20704_(RepolhoboxeadorEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RepolhoboxeadorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A MONSTER entry. CEREJASBOMBAREFORCADA further down reuses this category and the same
	 * builder values.
	 */
	public static final RegistryObject<EntityType<CerejasbombaEntity>> CEREJASBOMBA = register("cerejasbomba",
			EntityType.Builder.<CerejasbombaEntity>m_20704_(CerejasbombaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CerejasbombaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registry names must be valid lower-case resource paths. The digit and underscore in
	 * "disparaervilhas_1" are allowed. An upper-case letter or a space would make Forge reject the
	 * name with a ResourceLocationException.
	 */
	public static final RegistryObject<EntityType<Disparaervilhas1Entity>> DISPARAERVILHAS_1 = register("disparaervilhas_1",
			EntityType.Builder.<Disparaervilhas1Entity>m_20704_(Disparaervilhas1Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Disparaervilhas1Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * An AMBIENT entry. Its projectile counterpart is registered separately as MILHOPULTAATAQUE_2,
	 * with its own MISC settings.
	 */
	public static final RegistryObject<EntityType<MilhopultaEntity>> MILHOPULTA = register("milhopulta",
			EntityType.Builder.<MilhopultaEntity>m_20704_(MilhopultaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MilhopultaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The field name CANHAODE_COCO_2 and the string "canhaode_coco_2" differ only in case, which
	 * keeps the usual pairing. The saved id comes from the string.
	 */
	public static final RegistryObject<EntityType<CanhaodeCoco2Entity>> CANHAODE_COCO_2 = register("canhaode_coco_2",
			EntityType.Builder.<CanhaodeCoco2Entity>m_20704_(CanhaodeCoco2Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CanhaodeCoco2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This entry adds an argument-free m_20719_() call just before m_20699_. The same call also
	 * appears on BOCADEDRAGAOREFORCADA, PIMENTA, PIMENTAREFORCADA, COGUMELODAPERDICAO and
	 * COGUMELODAPERDICAOREFORCADA. Copying a neighbouring entry as a template for any of these
	 * would drop it.
	 */
	public static final RegistryObject<EntityType<BocadedragaoEntity>> BOCADEDRAGAO = register("bocadedragao",
			EntityType.Builder.<BocadedragaoEntity>m_20704_(BocadedragaoEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BocadedragaoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * A standard AMBIENT living entry. The type is initialised and given attributes in the two
	 * handlers below.
	 */
	public static final RegistryObject<EntityType<ErvaespinhoEntity>> ERVAESPINHO = register("ervaespinho",
			EntityType.Builder.<ErvaespinhoEntity>m_20704_(ErvaespinhoEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ErvaespinhoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A standard AMBIENT living entry with the 64-chunk range and 3-tick update interval.
	 */
	public static final RegistryObject<EntityType<FeijaomolaEntity>> FEIJAOMOLA = register("feijaomola",
			EntityType.Builder.<FeijaomolaEntity>m_20704_(FeijaomolaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FeijaomolaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * An AMBIENT entry. Its projectile type TRIPLERVILHAATAQUE_2 is registered further down under
	 * MISC.
	 */
	public static final RegistryObject<EntityType<TriplervilhaEntity>> TRIPLERVILHA = register("triplervilha",
			EntityType.Builder.<TriplervilhaEntity>m_20704_(TriplervilhaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TriplervilhaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A standard AMBIENT living entry with no extra builder calls.
	 */
	public static final RegistryObject<EntityType<PedraespinhoEntity>> PEDRAESPINHO = register("pedraespinho",
			EntityType.Builder.<PedraespinhoEntity>m_20704_(PedraespinhoEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PedraespinhoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The chain is wrapped over more lines only because the class name is long. The settings and
	 * their values match the single-line AMBIENT entries.
	 */
	public static final RegistryObject<EntityType<DisparaervilhasreforcadaEntity>> DISPARAERVILHASREFORCADA = register("disparaervilhasreforcada",
			EntityType.Builder.<DisparaervilhasreforcadaEntity>m_20704_(DisparaervilhasreforcadaEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DisparaervilhasreforcadaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A MONSTER entry using the standard living values, like GIRASSOL.
	 */
	public static final RegistryObject<EntityType<GirassolreforcadoEntity>> GIRASSOLREFORCADO = register("girassolreforcado",
			EntityType.Builder.<GirassolreforcadoEntity>m_20704_(GirassolreforcadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GirassolreforcadoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The wrapping here is only for width. The category is MONSTER with the standard tracking
	 * range, update interval and final call.
	 */
	public static final RegistryObject<EntityType<NozobstaculoreforcadaEntity>> NOZOBSTACULOREFORCADA = register("nozobstaculoreforcada",
			EntityType.Builder.<NozobstaculoreforcadaEntity>m_20704_(NozobstaculoreforcadaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NozobstaculoreforcadaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * An AMBIENT entry. Its reinforced counterpart NARCISEOLICOREFORCADA keeps the same AMBIENT
	 * category.
	 */
	public static final RegistryObject<EntityType<NarciseolicoEntity>> NARCISEOLICO = register("narciseolico",
			EntityType.Builder.<NarciseolicoEntity>m_20704_(NarciseolicoEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NarciseolicoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A MONSTER entry. Its projectile type DISPAREVRILHAGOSMENTAATAQUE_2 is spelled differently,
	 * and each name is used exactly as written.
	 */
	public static final RegistryObject<EntityType<DisparervilhaGosmentaEntity>> DISPARERVILHA_GOSMENTA = register("disparervilha_gosmenta",
			EntityType.Builder.<DisparervilhaGosmentaEntity>m_20704_(DisparervilhaGosmentaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DisparervilhaGosmentaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This living type passes 0 to setTrackingRange instead of the 64 used by most entries. That
	 * value is measured in chunks, so clients see this entity over a far shorter distance. PIMENTA
	 * and PIMENTAREFORCADA use 0 as well.
	 */
	public static final RegistryObject<EntityType<BananasmisseisEntity>> BANANASMISSEIS = register("bananasmisseis",
			EntityType.Builder.<BananasmisseisEntity>m_20704_(BananasmisseisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(0).setUpdateInterval(3).setCustomClientFactory(BananasmisseisEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the first MISC entry. All MISC entries use a "projectile_" registry prefix, a 1-tick
	 * update interval instead of 3, and m_20699_(0.5f, 0.5f). Here setCustomClientFactory comes
	 * straight after m_20704_. Forge's builder setters each store one field and return the
	 * builder, so their order does not matter. MISC types get neither an init() call nor
	 * attributes below.
	 */
	public static final RegistryObject<EntityType<AlvoEntity>> ALVO = register("projectile_alvo",
			EntityType.Builder.<AlvoEntity>m_20704_(AlvoEntity::new, MobCategory.MISC).setCustomClientFactory(AlvoEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A MONSTER entry that follows the projectile above. The position of a field has no effect on
	 * registration, because each field depends only on REGISTRY.
	 */
	public static final RegistryObject<EntityType<LancabananasEntity>> LANCABANANAS = register("lancabananas",
			EntityType.Builder.<LancabananasEntity>m_20704_(LancabananasEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LancabananasEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A MONSTER entry. Its projectile type GELERVILHAATAQUE_2 is registered later as MISC.
	 */
	public static final RegistryObject<EntityType<GelervilhaEntity>> GELERVILHA = register("gelervilha",
			EntityType.Builder.<GelervilhaEntity>m_20704_(GelervilhaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GelervilhaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This starts a block of ten consecutive MONSTER entries whose names begin with "girassolde".
	 * All ten share the standard living values, and their init() and put() lines follow the same
	 * order below.
	 */
	public static final RegistryObject<EntityType<GirassoldecarvaoEntity>> GIRASSOLDECARVAO = register("girassoldecarvao",
			EntityType.Builder.<GirassoldecarvaoEntity>m_20704_(GirassoldecarvaoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GirassoldecarvaoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * One of the "girassolde" block, with the standard MONSTER values.
	 */
	public static final RegistryObject<EntityType<GirassoldecobreEntity>> GIRASSOLDECOBRE = register("girassoldecobre",
			EntityType.Builder.<GirassoldecobreEntity>m_20704_(GirassoldecobreEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GirassoldecobreEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * One of the "girassolde" block, with the standard MONSTER values.
	 */
	public static final RegistryObject<EntityType<GirassoldediamanteEntity>> GIRASSOLDEDIAMANTE = register("girassoldediamante",
			EntityType.Builder.<GirassoldediamanteEntity>m_20704_(GirassoldediamanteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GirassoldediamanteEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Part of the same block, wrapped over lines only for width.
	 */
	public static final RegistryObject<EntityType<GirassoldeesmeraldaEntity>> GIRASSOLDEESMERALDA = register("girassoldeesmeralda",
			EntityType.Builder.<GirassoldeesmeraldaEntity>m_20704_(GirassoldeesmeraldaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GirassoldeesmeraldaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * One of the "girassolde" block, with the standard MONSTER values.
	 */
	public static final RegistryObject<EntityType<GirassoldeferroEntity>> GIRASSOLDEFERRO = register("girassoldeferro",
			EntityType.Builder.<GirassoldeferroEntity>m_20704_(GirassoldeferroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GirassoldeferroEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The field uses GIRASSOLDE_LAPISLAZULE with an underscore, and the string matches as
	 * "girassolde_lapislazule". The class name has the capital in a different place, so all three
	 * must be kept as written.
	 */
	public static final RegistryObject<EntityType<GirassoldeLapislazuleEntity>> GIRASSOLDE_LAPISLAZULE = register("girassolde_lapislazule",
			EntityType.Builder.<GirassoldeLapislazuleEntity>m_20704_(GirassoldeLapislazuleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GirassoldeLapislazuleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * One of the "girassolde" block, with the standard MONSTER values.
	 */
	public static final RegistryObject<EntityType<GirassoldenetheriteEntity>> GIRASSOLDENETHERITE = register("girassoldenetherite",
			EntityType.Builder.<GirassoldenetheriteEntity>m_20704_(GirassoldenetheriteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GirassoldenetheriteEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * One of the "girassolde" block, with the standard MONSTER values.
	 */
	public static final RegistryObject<EntityType<GirassoldeouroEntity>> GIRASSOLDEOURO = register("girassoldeouro",
			EntityType.Builder.<GirassoldeouroEntity>m_20704_(GirassoldeouroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GirassoldeouroEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * One of the "girassolde" block, with the standard MONSTER values.
	 */
	public static final RegistryObject<EntityType<GirassoldequartsoEntity>> GIRASSOLDEQUARTSO = register("girassoldequartso",
			EntityType.Builder.<GirassoldequartsoEntity>m_20704_(GirassoldequartsoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GirassoldequartsoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the last entry of the ten-entry "girassolde" block.
	 */
	public static final RegistryObject<EntityType<GirassolderedstoneEntity>> GIRASSOLDEREDSTONE = register("girassolderedstone",
			EntityType.Builder.<GirassolderedstoneEntity>m_20704_(GirassolderedstoneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GirassolderedstoneEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A MISC entry with the "projectile_" prefix. It sits between living types in the field order,
	 * but it is still absent from init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<PedradedistracaoEntity>> PEDRADEDISTRACAO = register("projectile_pedradedistracao",
			EntityType.Builder.<PedradedistracaoEntity>m_20704_(PedradedistracaoEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PedradedistracaoEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * A standard MONSTER living entry. The wrapping differs from its neighbours, but the values
	 * are the same.
	 */
	public static final RegistryObject<EntityType<MofanaEntity>> MOFANA = register("mofana",
			EntityType.Builder.<MofanaEntity>m_20704_(MofanaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MofanaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the only living entry whose final call receives 0.4f, 0.3f instead of 0.6f, 1.8f.
	 * The other builder settings match the standard MONSTER entries.
	 */
	public static final RegistryObject<EntityType<SilverfishmofadoEntity>> SILVERFISHMOFADO = register("silverfishmofado",
			EntityType.Builder.<SilverfishmofadoEntity>m_20704_(SilverfishmofadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SilverfishmofadoEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * This starts a run of MONSTER entries named with the "zumbi" prefix. All use the standard
	 * living values.
	 */
	public static final RegistryObject<EntityType<ZumbicabecadeconeEntity>> ZUMBICABECADECONE = register("zumbicabecadecone",
			EntityType.Builder.<ZumbicabecadeconeEntity>m_20704_(ZumbicabecadeconeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZumbicabecadeconeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A standard MONSTER living entry that keeps its place in both handlers below.
	 */
	public static final RegistryObject<EntityType<ZumbicabecadebaldeEntity>> ZUMBICABECADEBALDE = register("zumbicabecadebalde",
			EntityType.Builder.<ZumbicabecadebaldeEntity>m_20704_(ZumbicabecadebaldeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZumbicabecadebaldeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A standard MONSTER living entry that keeps its place in both handlers below.
	 */
	public static final RegistryObject<EntityType<ZumbicabecadetijoloEntity>> ZUMBICABECADETIJOLO = register("zumbicabecadetijolo",
			EntityType.Builder.<ZumbicabecadetijoloEntity>m_20704_(ZumbicabecadetijoloEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZumbicabecadetijoloEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This MONSTER entry uses the same 0.6f, 1.8f final call as most living types. Anything
	 * specific to this type comes from its own class.
	 */
	public static final RegistryObject<EntityType<GargantuarEntity>> GARGANTUAR = register("gargantuar",
			EntityType.Builder.<GargantuarEntity>m_20704_(GargantuarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GargantuarEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A standard MONSTER living entry.
	 */
	public static final RegistryObject<EntityType<SinalizadorEntity>> SINALIZADOR = register("sinalizador",
			EntityType.Builder.<SinalizadorEntity>m_20704_(SinalizadorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SinalizadorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The field ZUMBIDO_JORNAL has an underscore that the next field ZUMBIDOJORNALBRAVO lacks.
	 * Each registry string follows its own field.
	 */
	public static final RegistryObject<EntityType<ZumbidoJornalEntity>> ZUMBIDO_JORNAL = register("zumbido_jornal",
			EntityType.Builder.<ZumbidoJornalEntity>m_20704_(ZumbidoJornalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZumbidoJornalEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A standard MONSTER living entry.
	 */
	public static final RegistryObject<EntityType<ZumbidojornalbravoEntity>> ZUMBIDOJORNALBRAVO = register("zumbidojornalbravo",
			EntityType.Builder.<ZumbidojornalbravoEntity>m_20704_(ZumbidojornalbravoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZumbidojornalbravoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A standard MONSTER living entry. It closes the "zumbi" run.
	 */
	public static final RegistryObject<EntityType<ZumbivoadorEntity>> ZUMBIVOADOR = register("zumbivoador",
			EntityType.Builder.<ZumbivoadorEntity>m_20704_(ZumbivoadorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZumbivoadorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This MONSTER entry begins a run of "reforcada" variants. Each variant is registered as a
	 * separate type with its own id.
	 */
	public static final RegistryObject<EntityType<AlfaicebergreforcadaEntity>> ALFAICEBERGREFORCADA = register("alfaicebergreforcada",
			EntityType.Builder.<AlfaicebergreforcadaEntity>m_20704_(AlfaicebergreforcadaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlfaicebergreforcadaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This entry keeps both the AMBIENT category and the extra m_20719_() call of BOCADEDRAGAO.
	 * Its values therefore differ from the MONSTER variants around it.
	 */
	public static final RegistryObject<EntityType<BocadedragaoreforcadaEntity>> BOCADEDRAGAOREFORCADA = register("bocadedragaoreforcada",
			EntityType.Builder.<BocadedragaoreforcadaEntity>m_20704_(BocadedragaoreforcadaEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BocadedragaoreforcadaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * A MONSTER entry, matching CEREJASBOMBA in category and builder values.
	 */
	public static final RegistryObject<EntityType<CerejasbombareforcadaEntity>> CEREJASBOMBAREFORCADA = register("cerejasbombareforcada",
			EntityType.Builder.<CerejasbombareforcadaEntity>m_20704_(CerejasbombareforcadaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CerejasbombareforcadaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * An AMBIENT entry, matching NARCISEOLICO in category and builder values.
	 */
	public static final RegistryObject<EntityType<NarciseolicoreforcadaEntity>> NARCISEOLICOREFORCADA = register("narciseolicoreforcada",
			EntityType.Builder.<NarciseolicoreforcadaEntity>m_20704_(NarciseolicoreforcadaEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NarciseolicoreforcadaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the first of three "solargumelofase" entries. They are separate registered types
	 * with identical builder settings, and each has its own init() and attribute line below.
	 */
	public static final RegistryObject<EntityType<Solargumelofase1Entity>> SOLARGUMELOFASE_1 = register("solargumelofase_1",
			EntityType.Builder.<Solargumelofase1Entity>m_20704_(Solargumelofase1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Solargumelofase1Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The second "solargumelofase" entry, with the same settings as the first.
	 */
	public static final RegistryObject<EntityType<Solargumelofase2Entity>> SOLARGUMELOFASE_2 = register("solargumelofase_2",
			EntityType.Builder.<Solargumelofase2Entity>m_20704_(Solargumelofase2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Solargumelofase2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The third "solargumelofase" entry, with the same settings as the other two.
	 */
	public static final RegistryObject<EntityType<Solargumelofase3Entity>> SOLARGUMELOFASE_3 = register("solargumelofase_3",
			EntityType.Builder.<Solargumelofase3Entity>m_20704_(Solargumelofase3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Solargumelofase3Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A MONSTER living entry. Its projectile BRUXAVELAATAQUE_2 is registered below as MISC.
	 */
	public static final RegistryObject<EntityType<Bruxavela2Entity>> BRUXAVELA_2 = register("bruxavela_2",
			EntityType.Builder.<Bruxavela2Entity>m_20704_(Bruxavela2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Bruxavela2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This starts a run of fourteen consecutive MISC entries with the projectile settings
	 * described at ALVO. None of them needs attributes.
	 */
	public static final RegistryObject<EntityType<Disparaervilhaataque2Entity>> DISPARAERVILHAATAQUE_2 = register("projectile_disparaervilhaataque_2",
			EntityType.Builder.<Disparaervilhaataque2Entity>m_20704_(Disparaervilhaataque2Entity::new, MobCategory.MISC)
					.setCustomClientFactory(Disparaervilhaataque2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The registry string sits on its own line only for width. It keeps the "projectile_" prefix
	 * used by every MISC entry.
	 */
	public static final RegistryObject<EntityType<Disparaervilhaataquereforcado2Entity>> DISPARAERVILHAATAQUEREFORCADO_2 = register(
			"projectile_disparaervilhaataquereforcado_2",
			EntityType.Builder.<Disparaervilhaataquereforcado2Entity>m_20704_(Disparaervilhaataquereforcado2Entity::new, MobCategory.MISC)
					.setCustomClientFactory(Disparaervilhaataquereforcado2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A MISC projectile entry with a 1-tick update interval and the 0.5f, 0.5f final call.
	 */
	public static final RegistryObject<EntityType<Repolhopultaataque2Entity>> REPOLHOPULTAATAQUE_2 = register("projectile_repolhopultaataque_2",
			EntityType.Builder.<Repolhopultaataque2Entity>m_20704_(Repolhopultaataque2Entity::new, MobCategory.MISC)
					.setCustomClientFactory(Repolhopultaataque2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A MISC projectile entry with the shared projectile settings.
	 */
	public static final RegistryObject<EntityType<Duplervilhaataque2Entity>> DUPLERVILHAATAQUE_2 = register("projectile_duplervilhaataque_2",
			EntityType.Builder.<Duplervilhaataque2Entity>m_20704_(Duplervilhaataque2Entity::new, MobCategory.MISC)
					.setCustomClientFactory(Duplervilhaataque2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A MISC projectile entry with the shared projectile settings.
	 */
	public static final RegistryObject<EntityType<Flormerangueataque2Entity>> FLORMERANGUEATAQUE_2 = register("projectile_flormerangueataque_2",
			EntityType.Builder.<Flormerangueataque2Entity>m_20704_(Flormerangueataque2Entity::new, MobCategory.MISC)
					.setCustomClientFactory(Flormerangueataque2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A MISC projectile entry with the shared projectile settings.
	 */
	public static final RegistryObject<EntityType<Milhopultaataque2Entity>> MILHOPULTAATAQUE_2 = register("projectile_milhopultaataque_2",
			EntityType.Builder.<Milhopultaataque2Entity>m_20704_(Milhopultaataque2Entity::new, MobCategory.MISC)
					.setCustomClientFactory(Milhopultaataque2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The field is CANHAODE_COCOATAQUE_2, while the living type is CANHAODE_COCO_2. Only the
	 * registry strings decide the saved ids.
	 */
	public static final RegistryObject<EntityType<CanhaodeCocoataque2Entity>> CANHAODE_COCOATAQUE_2 = register("projectile_canhaode_cocoataque_2",
			EntityType.Builder.<CanhaodeCocoataque2Entity>m_20704_(CanhaodeCocoataque2Entity::new, MobCategory.MISC)
					.setCustomClientFactory(CanhaodeCocoataque2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A MISC projectile entry with the shared projectile settings.
	 */
	public static final RegistryObject<EntityType<BocadeDragaoataque2Entity>> BOCADE_DRAGAOATAQUE_2 = register("projectile_bocade_dragaoataque_2",
			EntityType.Builder.<BocadeDragaoataque2Entity>m_20704_(BocadeDragaoataque2Entity::new, MobCategory.MISC)
					.setCustomClientFactory(BocadeDragaoataque2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The registry string is on its own line for width. The settings are the standard MISC
	 * projectile values.
	 */
	public static final RegistryObject<EntityType<BocadeDragaoataquereforcado2Entity>> BOCADE_DRAGAOATAQUEREFORCADO_2 = register(
			"projectile_bocade_dragaoataquereforcado_2",
			EntityType.Builder.<BocadeDragaoataquereforcado2Entity>m_20704_(BocadeDragaoataquereforcado2Entity::new, MobCategory.MISC)
					.setCustomClientFactory(BocadeDragaoataquereforcado2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A MISC projectile entry with the shared projectile settings.
	 */
	public static final RegistryObject<EntityType<Triplervilhaataque2Entity>> TRIPLERVILHAATAQUE_2 = register("projectile_triplervilhaataque_2",
			EntityType.Builder.<Triplervilhaataque2Entity>m_20704_(Triplervilhaataque2Entity::new, MobCategory.MISC)
					.setCustomClientFactory(Triplervilhaataque2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A MISC projectile entry with the shared projectile settings.
	 */
	public static final RegistryObject<EntityType<Narciseolicoataque2Entity>> NARCISEOLICOATAQUE_2 = register("projectile_narciseolicoataque_2",
			EntityType.Builder.<Narciseolicoataque2Entity>m_20704_(Narciseolicoataque2Entity::new, MobCategory.MISC)
					.setCustomClientFactory(Narciseolicoataque2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The registry string is on its own line for width. The settings are the standard MISC
	 * projectile values.
	 */
	public static final RegistryObject<EntityType<Narciseolicoataquereforcado2Entity>> NARCISEOLICOATAQUEREFORCADO_2 = register(
			"projectile_narciseolicoataquereforcado_2",
			EntityType.Builder.<Narciseolicoataquereforcado2Entity>m_20704_(Narciseolicoataquereforcado2Entity::new, MobCategory.MISC)
					.setCustomClientFactory(Narciseolicoataquereforcado2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The string "projectile_disparevrilhagosmentaataque_2" matches its field and class as
	 * spelled.
	 */
	public static final RegistryObject<EntityType<Disparevrilhagosmentaataque2Entity>> DISPAREVRILHAGOSMENTAATAQUE_2 = register(
			"projectile_disparevrilhagosmentaataque_2",
			EntityType.Builder.<Disparevrilhagosmentaataque2Entity>m_20704_(Disparevrilhagosmentaataque2Entity::new, MobCategory.MISC)
					.setCustomClientFactory(Disparevrilhagosmentaataque2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A MISC projectile entry with the shared projectile settings.
	 */
	public static final RegistryObject<EntityType<Gelervilhaataque2Entity>> GELERVILHAATAQUE_2 = register("projectile_gelervilhaataque_2",
			EntityType.Builder.<Gelervilhaataque2Entity>m_20704_(Gelervilhaataque2Entity::new, MobCategory.MISC)
					.setCustomClientFactory(Gelervilhaataque2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is the last of the fourteen consecutive MISC entries.
	 */
	public static final RegistryObject<EntityType<Bruxavelaataque2Entity>> BRUXAVELAATAQUE_2 = register("projectile_bruxavelaataque_2",
			EntityType.Builder.<Bruxavelaataque2Entity>m_20704_(Bruxavelaataque2Entity::new, MobCategory.MISC)
					.setCustomClientFactory(Bruxavelaataque2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This entry combines two variations: a tracking range of 0 chunks, as in BANANASMISSEIS, and
	 * the extra m_20719_() call, as in BOCADEDRAGAO.
	 */
	public static final RegistryObject<EntityType<PimentaEntity>> PIMENTA = register("pimenta",
			EntityType.Builder.<PimentaEntity>m_20704_(PimentaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(0)
					.setUpdateInterval(3).setCustomClientFactory(PimentaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This entry has the same two variations as PIMENTA: a tracking range of 0 and the m_20719_()
	 * call before the final size-argument call.
	 */
	public static final RegistryObject<EntityType<PimentareforcadaEntity>> PIMENTAREFORCADA = register("pimentareforcada",
			EntityType.Builder.<PimentareforcadaEntity>m_20704_(PimentareforcadaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(0).setUpdateInterval(3).setCustomClientFactory(PimentareforcadaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * A MISC entry placed among living types. Field order is free, since each field reads only
	 * REGISTRY, but the handlers below follow the field order of the living types.
	 */
	public static final RegistryObject<EntityType<NozervilhaAtaque2Entity>> NOZERVILHA_ATAQUE_2 = register("projectile_nozervilha_ataque_2",
			EntityType.Builder.<NozervilhaAtaque2Entity>m_20704_(NozervilhaAtaque2Entity::new, MobCategory.MISC)
					.setCustomClientFactory(NozervilhaAtaque2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A standard MONSTER living entry. Its projectile NOZERVILHA_ATAQUE_2 is declared just above.
	 */
	public static final RegistryObject<EntityType<NozervilhaEntity>> NOZERVILHA = register("nozervilha",
			EntityType.Builder.<NozervilhaEntity>m_20704_(NozervilhaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NozervilhaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A standard MONSTER living entry, wrapped only for width.
	 */
	public static final RegistryObject<EntityType<NozervilhareforcadaEntity>> NOZERVILHAREFORCADA = register("nozervilhareforcada",
			EntityType.Builder.<NozervilhareforcadaEntity>m_20704_(NozervilhareforcadaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NozervilhareforcadaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A MONSTER entry with the standard 64-chunk range that also carries the extra m_20719_()
	 * call.
	 */
	public static final RegistryObject<EntityType<CogumelodaperdicaoEntity>> COGUMELODAPERDICAO = register("cogumelodaperdicao",
			EntityType.Builder.<CogumelodaperdicaoEntity>m_20704_(CogumelodaperdicaoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CogumelodaperdicaoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This is the last field. It shares the m_20719_() call and the MONSTER category of
	 * COGUMELODAPERDICAO.
	 */
	public static final RegistryObject<EntityType<CogumelodaperdicaoreforcadaEntity>> COGUMELODAPERDICAOREFORCADA = register("cogumelodaperdicaoreforcada",
			EntityType.Builder.<CogumelodaperdicaoreforcadaEntity>m_20704_(CogumelodaperdicaoreforcadaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CogumelodaperdicaoreforcadaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is taken now, but the build is deferred. The lambda captures registryname and
	 * the builder, and REGISTRY calls it only when Forge's entity registry event runs, where
	 * m_20712_ turns the builder into the EntityType<T>. Example: register("girassol", b) returns
	 * a RegistryObject with the id plants_vs_zombies_mincraft_mod:girassol, whose get() later
	 * yields the type built from b. Calling get() before that event fails. Forge rejects a second
	 * registration of the same name on this DeferredRegister.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname is passed both to REGISTRY as the key and to m_20712_, so the name
		// given to the build always matches the registry key.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Forge fires FMLCommonSetupEvent after registration is complete, so every type above already
	 * exists when this runs.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Forge may run common-setup handlers of different mods in parallel. enqueueWork defers
		// the lambda to the main thread after that phase, so the init() calls run one at a time.
		// The returned future is not kept. An exception from one init() ends the lambda, so the
		// calls after it are skipped.
		event.enqueueWork(() -> {
			// There is one init() call per type outside MobCategory.MISC, 59 in all, in field
			// order. A new living type needs a line here as well as a field and an attribute
			// entry.
			GirassolEntity.init();
			NozobstaculoEntity.init();
			RepolhopultaEntity.init();
			AlfaicebergEntity.init();
			DuplervilhaEntity.init();
			FlormerangueEntity.init();
			GirassoisgemeosEntity.init();
			RepolhoboxeadorEntity.init();
			CerejasbombaEntity.init();
			Disparaervilhas1Entity.init();
			// The order of these calls mirrors the fields. No call reads another's result, so the
			// order matters only if the init() bodies depend on each other.
			MilhopultaEntity.init();
			CanhaodeCoco2Entity.init();
			BocadedragaoEntity.init();
			ErvaespinhoEntity.init();
			FeijaomolaEntity.init();
			TriplervilhaEntity.init();
			PedraespinhoEntity.init();
			DisparaervilhasreforcadaEntity.init();
			GirassolreforcadoEntity.init();
			NozobstaculoreforcadaEntity.init();
			NarciseolicoEntity.init();
			DisparervilhaGosmentaEntity.init();
			// BANANASMISSEIS is initialised here like the others. Its 0 tracking range affects
			// only client visibility, not this setup.
			BananasmisseisEntity.init();
			LancabananasEntity.init();
			GelervilhaEntity.init();
			// The ten "girassolde" types are initialised in the same order as their fields.
			GirassoldecarvaoEntity.init();
			GirassoldecobreEntity.init();
			GirassoldediamanteEntity.init();
			GirassoldeesmeraldaEntity.init();
			GirassoldeferroEntity.init();
			GirassoldeLapislazuleEntity.init();
			GirassoldenetheriteEntity.init();
			GirassoldeouroEntity.init();
			GirassoldequartsoEntity.init();
			GirassolderedstoneEntity.init();
			MofanaEntity.init();
			SilverfishmofadoEntity.init();
			// The "zumbi" types and their neighbours follow, each with its own class's init().
			ZumbicabecadeconeEntity.init();
			ZumbicabecadebaldeEntity.init();
			ZumbicabecadetijoloEntity.init();
			GargantuarEntity.init();
			SinalizadorEntity.init();
			ZumbidoJornalEntity.init();
			ZumbidojornalbravoEntity.init();
			ZumbivoadorEntity.init();
			AlfaicebergreforcadaEntity.init();
			BocadedragaoreforcadaEntity.init();
			CerejasbombareforcadaEntity.init();
			NarciseolicoreforcadaEntity.init();
			// The three "solargumelofase" types are each initialised separately, because each is a
			// distinct registered type.
			Solargumelofase1Entity.init();
			Solargumelofase2Entity.init();
			Solargumelofase3Entity.init();
			Bruxavela2Entity.init();
			// PIMENTA and PIMENTAREFORCADA come after BRUXAVELA_2 here, skipping the MISC entries
			// declared between them.
			PimentaEntity.init();
			PimentareforcadaEntity.init();
			NozervilhaEntity.init();
			NozervilhareforcadaEntity.init();
			CogumelodaperdicaoEntity.init();
			// This is the final init() call. It matches the last field,
			// COGUMELODAPERDICAOREFORCADA.
			CogumelodaperdicaoreforcadaEntity.init();
		});
	}

	/**
	 * This handler runs on EntityAttributeCreationEvent, which Forge fires after entity types are
	 * registered, so each .get() below returns a built EntityType. Each put pairs a type with the
	 * result of its class's createAttributes(), finished by m_22265_ into the value event.put
	 * accepts. All 59 non-MISC types are listed, matching the init() list, and the MISC types are
	 * omitted.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Example: GIRASSOL.get() yields the type registered as
		// plants_vs_zombies_mincraft_mod:girassol. GirassolEntity.createAttributes() is then
		// finished and stored as that type's default attributes.
		event.put(GIRASSOL.get(), GirassolEntity.createAttributes().m_22265_());
		event.put(NOZOBSTACULO.get(), NozobstaculoEntity.createAttributes().m_22265_());
		event.put(REPOLHOPULTA.get(), RepolhopultaEntity.createAttributes().m_22265_());
		event.put(ALFAICEBERG.get(), AlfaicebergEntity.createAttributes().m_22265_());
		event.put(DUPLERVILHA.get(), DuplervilhaEntity.createAttributes().m_22265_());
		event.put(FLORMERANGUE.get(), FlormerangueEntity.createAttributes().m_22265_());
		event.put(GIRASSOISGEMEOS.get(), GirassoisgemeosEntity.createAttributes().m_22265_());
		event.put(REPOLHOBOXEADOR.get(), RepolhoboxeadorEntity.createAttributes().m_22265_());
		event.put(CEREJASBOMBA.get(), CerejasbombaEntity.createAttributes().m_22265_());
		event.put(DISPARAERVILHAS_1.get(), Disparaervilhas1Entity.createAttributes().m_22265_());
		event.put(MILHOPULTA.get(), MilhopultaEntity.createAttributes().m_22265_());
		// The key must be the RegistryObject of the same class whose createAttributes() is used.
		// Pairing a field with another class's attributes would still compile, because put takes
		// any EntityType.
		event.put(CANHAODE_COCO_2.get(), CanhaodeCoco2Entity.createAttributes().m_22265_());
		event.put(BOCADEDRAGAO.get(), BocadedragaoEntity.createAttributes().m_22265_());
		event.put(ERVAESPINHO.get(), ErvaespinhoEntity.createAttributes().m_22265_());
		event.put(FEIJAOMOLA.get(), FeijaomolaEntity.createAttributes().m_22265_());
		event.put(TRIPLERVILHA.get(), TriplervilhaEntity.createAttributes().m_22265_());
		event.put(PEDRAESPINHO.get(), PedraespinhoEntity.createAttributes().m_22265_());
		event.put(DISPARAERVILHASREFORCADA.get(), DisparaervilhasreforcadaEntity.createAttributes().m_22265_());
		event.put(GIRASSOLREFORCADO.get(), GirassolreforcadoEntity.createAttributes().m_22265_());
		event.put(NOZOBSTACULOREFORCADA.get(), NozobstaculoreforcadaEntity.createAttributes().m_22265_());
		event.put(NARCISEOLICO.get(), NarciseolicoEntity.createAttributes().m_22265_());
		event.put(DISPARERVILHA_GOSMENTA.get(), DisparervilhaGosmentaEntity.createAttributes().m_22265_());
		// BANANASMISSEIS receives attributes like every other living type. Its tracking range has
		// no effect here.
		event.put(BANANASMISSEIS.get(), BananasmisseisEntity.createAttributes().m_22265_());
		event.put(LANCABANANAS.get(), LancabananasEntity.createAttributes().m_22265_());
		event.put(GELERVILHA.get(), GelervilhaEntity.createAttributes().m_22265_());
		// The ten "girassolde" types each get the attributes from their own class, in field order.
		event.put(GIRASSOLDECARVAO.get(), GirassoldecarvaoEntity.createAttributes().m_22265_());
		event.put(GIRASSOLDECOBRE.get(), GirassoldecobreEntity.createAttributes().m_22265_());
		event.put(GIRASSOLDEDIAMANTE.get(), GirassoldediamanteEntity.createAttributes().m_22265_());
		event.put(GIRASSOLDEESMERALDA.get(), GirassoldeesmeraldaEntity.createAttributes().m_22265_());
		event.put(GIRASSOLDEFERRO.get(), GirassoldeferroEntity.createAttributes().m_22265_());
		event.put(GIRASSOLDE_LAPISLAZULE.get(), GirassoldeLapislazuleEntity.createAttributes().m_22265_());
		event.put(GIRASSOLDENETHERITE.get(), GirassoldenetheriteEntity.createAttributes().m_22265_());
		event.put(GIRASSOLDEOURO.get(), GirassoldeouroEntity.createAttributes().m_22265_());
		event.put(GIRASSOLDEQUARTSO.get(), GirassoldequartsoEntity.createAttributes().m_22265_());
		event.put(GIRASSOLDEREDSTONE.get(), GirassolderedstoneEntity.createAttributes().m_22265_());
		event.put(MOFANA.get(), MofanaEntity.createAttributes().m_22265_());
		// SILVERFISHMOFADO differs from the others only in its builder's final-call values. Its
		// attributes still come from its own createAttributes().
		event.put(SILVERFISHMOFADO.get(), SilverfishmofadoEntity.createAttributes().m_22265_());
		event.put(ZUMBICABECADECONE.get(), ZumbicabecadeconeEntity.createAttributes().m_22265_());
		event.put(ZUMBICABECADEBALDE.get(), ZumbicabecadebaldeEntity.createAttributes().m_22265_());
		event.put(ZUMBICABECADETIJOLO.get(), ZumbicabecadetijoloEntity.createAttributes().m_22265_());
		event.put(GARGANTUAR.get(), GargantuarEntity.createAttributes().m_22265_());
		event.put(SINALIZADOR.get(), SinalizadorEntity.createAttributes().m_22265_());
		event.put(ZUMBIDO_JORNAL.get(), ZumbidoJornalEntity.createAttributes().m_22265_());
		event.put(ZUMBIDOJORNALBRAVO.get(), ZumbidojornalbravoEntity.createAttributes().m_22265_());
		event.put(ZUMBIVOADOR.get(), ZumbivoadorEntity.createAttributes().m_22265_());
		event.put(ALFAICEBERGREFORCADA.get(), AlfaicebergreforcadaEntity.createAttributes().m_22265_());
		event.put(BOCADEDRAGAOREFORCADA.get(), BocadedragaoreforcadaEntity.createAttributes().m_22265_());
		event.put(CEREJASBOMBAREFORCADA.get(), CerejasbombareforcadaEntity.createAttributes().m_22265_());
		event.put(NARCISEOLICOREFORCADA.get(), NarciseolicoreforcadaEntity.createAttributes().m_22265_());
		// Each of the three "solargumelofase" types needs its own put, because attributes are
		// stored per EntityType.
		event.put(SOLARGUMELOFASE_1.get(), Solargumelofase1Entity.createAttributes().m_22265_());
		event.put(SOLARGUMELOFASE_2.get(), Solargumelofase2Entity.createAttributes().m_22265_());
		event.put(SOLARGUMELOFASE_3.get(), Solargumelofase3Entity.createAttributes().m_22265_());
		event.put(BRUXAVELA_2.get(), Bruxavela2Entity.createAttributes().m_22265_());
		// PIMENTA and PIMENTAREFORCADA follow BRUXAVELA_2 here as well, with the MISC entries
		// between their fields skipped.
		event.put(PIMENTA.get(), PimentaEntity.createAttributes().m_22265_());
		event.put(PIMENTAREFORCADA.get(), PimentareforcadaEntity.createAttributes().m_22265_());
		event.put(NOZERVILHA.get(), NozervilhaEntity.createAttributes().m_22265_());
		event.put(NOZERVILHAREFORCADA.get(), NozervilhareforcadaEntity.createAttributes().m_22265_());
		event.put(COGUMELODAPERDICAO.get(), CogumelodaperdicaoEntity.createAttributes().m_22265_());
		// This is the final put. It matches the last field and the last init() call, which keeps
		// the three lists aligned.
		event.put(COGUMELODAPERDICAOREFORCADA.get(), CogumelodaperdicaoreforcadaEntity.createAttributes().m_22265_());
	}
}
