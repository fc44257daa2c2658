/*
 * Declares every item the mod adds and queues each one on a single Forge deferred item register.
 * Each field pairs a lowercase registry name with a supplier that builds the item, and no item
 * object exists until Forge runs that supplier during item registration, which comes after blocks
 * are registered. There are three kinds of entry: block items made through the private block
 * helper, spawn eggs tied to the mod's entity entries, and plain items built by no-argument
 * constructors of the mod's item classes. Other code reaches items through the RegistryObject
 * fields, whose get() only works once registration has finished. Nothing is created at all unless
 * REGISTRY is attached to the mod event bus.
 */
package net.mcreator.plantsvszombiesmincraftmod.init;

import net.mcreator.plantsvszombiesmincraftmod.item.AduboItem;
import net.mcreator.plantsvszombiesmincraftmod.item.AlvoItem;
import net.mcreator.plantsvszombiesmincraftmod.item.BocadeDragaoataque2Item;
import net.mcreator.plantsvszombiesmincraftmod.item.BocadeDragaoataquereforcado2Item;
import net.mcreator.plantsvszombiesmincraftmod.item.Bruxavelaataque2Item;
import net.mcreator.plantsvszombiesmincraftmod.item.CanhaodeCocoataque2Item;
import net.mcreator.plantsvszombiesmincraftmod.item.Disparaervilhaataque2Item;
import net.mcreator.plantsvszombiesmincraftmod.item.Disparaervilhaataquereforcado2Item;
import net.mcreator.plantsvszombiesmincraftmod.item.Disparevrilhagosmentaataque2Item;
import net.mcreator.plantsvszombiesmincraftmod.item.Duplervilhaataque2Item;
import net.mcreator.plantsvszombiesmincraftmod.item.Flormerangueataque2Item;
import net.mcreator.plantsvszombiesmincraftmod.item.Gelervilhaataque2Item;
import net.mcreator.plantsvszombiesmincraftmod.item.MentaItem;
import net.mcreator.plantsvszombiesmincraftmod.item.Milhopultaataque2Item;
import net.mcreator.plantsvszombiesmincraftmod.item.Narciseolicoataque2Item;
import net.mcreator.plantsvszombiesmincraftmod.item.Narciseolicoataquereforcado2Item;
import net.mcreator.plantsvszombiesmincraftmod.item.NozervilhaAtaque2Item;
import net.mcreator.plantsvszombiesmincraftmod.item.PedradedistracaoItem;
import net.mcreator.plantsvszombiesmincraftmod.item.Repolhopultaataque2Item;
import net.mcreator.plantsvszombiesmincraftmod.item.SementedamilhopultaItem;
import net.mcreator.plantsvszombiesmincraftmod.item.SementedeAlfaicebergItem;
import net.mcreator.plantsvszombiesmincraftmod.item.SementedeBruxavelaItem;
import net.mcreator.plantsvszombiesmincraftmod.item.SementedeCogumelodaperdicaoItem;
import net.mcreator.plantsvszombiesmincraftmod.item.SementedeDuplervilhaItem;
import net.mcreator.plantsvszombiesmincraftmod.item.SementedeErvaespinhoItem;
import net.mcreator.plantsvszombiesmincraftmod.item.SementedeGirassoisgemeosItem;
import net.mcreator.plantsvszombiesmincraftmod.item.SementedeNarciseolicoItem;
import net.mcreator.plantsvszombiesmincraftmod.item.SementedeNozervilhaItem;
import net.mcreator.plantsvszombiesmincraftmod.item.SementedePimentaItem;
import net.mcreator.plantsvszombiesmincraftmod.item.SementedeRepolhoboxeadorItem;
import net.mcreator.plantsvszombiesmincraftmod.item.SementedebocadedragaoItem;
import net.mcreator.plantsvszombiesmincraftmod.item.SementedecanhaodecocoItem;
import net.mcreator.plantsvszombiesmincraftmod.item.SementedecerejasbombaItem;
import net.mcreator.plantsvszombiesmincraftmod.item.SementededisparaervilhasItem;
import net.mcreator.plantsvszombiesmincraftmod.item.SementededisparervilhagosmentaItem;
import net.mcreator.plantsvszombiesmincraftmod.item.SementedefeijaomolaItem;
import net.mcreator.plantsvszombiesmincraftmod.item.SementedeflormerangueItem;
import net.mcreator.plantsvszombiesmincraftmod.item.SementedegelervilhaItem;
import net.mcreator.plantsvszombiesmincraftmod.item.SementedegirassolItem;
import net.mcreator.plantsvszombiesmincraftmod.item.SementedelancabananasItem;
import net.mcreator.plantsvszombiesmincraftmod.item.SementedemofanaItem;
import net.mcreator.plantsvszombiesmincraftmod.item.SementedenozobstaculoItem;
import net.mcreator.plantsvszombiesmincraftmod.item.SementedepedraespinhoItem;
import net.mcreator.plantsvszombiesmincraftmod.item.SementederepolhopultaItem;
import net.mcreator.plantsvszombiesmincraftmod.item.SementedesolargumeloItem;
import net.mcreator.plantsvszombiesmincraftmod.item.SementedetriplervilhaItem;
import net.mcreator.plantsvszombiesmincraftmod.item.SementereforcadadeAlfaicebergItem;
import net.mcreator.plantsvszombiesmincraftmod.item.SementereforcadadeBocadeDragaoItem;
import net.mcreator.plantsvszombiesmincraftmod.item.SementereforcadadeCogumelodaperdicaoItem;
import net.mcreator.plantsvszombiesmincraftmod.item.SementereforcadadeNarciseolicoItem;
import net.mcreator.plantsvszombiesmincraftmod.item.SementereforcadadeNozervilhaItem;
import net.mcreator.plantsvszombiesmincraftmod.item.SementereforcadadeNozobstaculoItem;
import net.mcreator.plantsvszombiesmincraftmod.item.SementereforcadadecerejasbombaItem;
import net.mcreator.plantsvszombiesmincraftmod.item.SementereforcadadedisparaervilhasItem;
import net.mcreator.plantsvszombiesmincraftmod.item.SementereforcadadegirassolItem;
import net.mcreator.plantsvszombiesmincraftmod.item.SementereforcadadepimentaItem;
import net.mcreator.plantsvszombiesmincraftmod.item.Sol1Item;
import net.mcreator.plantsvszombiesmincraftmod.item.Sol2Item;
import net.mcreator.plantsvszombiesmincraftmod.item.Sol3Item;
import net.mcreator.plantsvszombiesmincraftmod.item.Sol4Item;
import net.mcreator.plantsvszombiesmincraftmod.item.Sol5Item;
import net.mcreator.plantsvszombiesmincraftmod.item.Sol6Item;
import net.mcreator.plantsvszombiesmincraftmod.item.Sol7Item;
import net.mcreator.plantsvszombiesmincraftmod.item.Sol8Item;
import net.mcreator.plantsvszombiesmincraftmod.item.Sol9Item;
import net.mcreator.plantsvszombiesmincraftmod.item.Triplervilhaataque2Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Loading this class runs every register call below, top to bottom, so the first access to any
 * field queues all entries at once.
 */
public class PlantsVsZombiesMincraftModModItems {
	/**
	 * This must stay the first static field. Java runs static initializers in the order they are
	 * written, and every later field calls REGISTRY.register directly or through block, so moving
	 * this line down would leave it null and fail class loading with a NullPointerException. The
	 * namespace string becomes the prefix of every id here, so "adubo" ends up as
	 * plants_vs_zombies_mincraft_mod:adubo.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "plants_vs_zombies_mincraft_mod");
	/**
	 * This entry goes through block rather than calling REGISTRY directly, so the item's name
	 * comes from the block's own id and the two cannot drift apart. Reading
	 * PlantsVsZombiesMincraftModModBlocks.ALFAICEBERGBLOCO here also forces that class to load
	 * before this line finishes.
	 */
	public static final RegistryObject<Item> ALFAICEBERGBLOCO = block(PlantsVsZombiesMincraftModModBlocks.ALFAICEBERGBLOCO, PlantsVsZombiesMincraftModModTabs.TAB_PVZ_2_MEXTRAS);
	/**
	 * For a plain item, the supplier builds a fresh instance each time it is called, and the
	 * registry keeps only the one built during registration. Code should therefore compare against
	 * ADUBO.get() rather than against a new AduboItem.
	 */
	public static final RegistryObject<Item> ADUBO = REGISTRY.register("adubo", () -> new AduboItem());
	/**
	 * MENTA and the PLANTAMENTA entry below are separate ids: one is a standalone item and the
	 * other is the held form of a block, so each needs its own assets under its own name.
	 */
	public static final RegistryObject<Item> MENTA = REGISTRY.register("menta", () -> new MentaItem());
	/**
	 * Like ALFAICEBERGBLOCO, this item lands in the TAB_PVZ_2_MEXTRAS tab through the helper's tab
	 * argument.
	 */
	public static final RegistryObject<Item> PLANTAMENTA = block(PlantsVsZombiesMincraftModModBlocks.PLANTAMENTA, PlantsVsZombiesMincraftModModTabs.TAB_PVZ_2_MEXTRAS);
	/**
	 * The string passed to register is the item's permanent id; renaming it later makes stacks
	 * already saved in worlds under the old id disappear.
	 */
	public static final RegistryObject<Item> ALVO = REGISTRY.register("alvo", () -> new AlvoItem());
	/**
	 * ForgeSpawnEggItem receives the entity's RegistryObject rather than the EntityType itself, so
	 * the entity does not need to be registered when the egg is built. The two ints are the egg's
	 * primary and secondary colours, and every girassol egg here passes -1 for both, so they all
	 * look alike. The registry name carries a _spawn_egg suffix that the field name drops.
	 */
	public static final RegistryObject<Item> GIRASSOLDECARVAO = REGISTRY.register("girassoldecarvao_spawn_egg",
			() -> new ForgeSpawnEggItem(PlantsVsZombiesMincraftModModEntities.GIRASSOLDECARVAO, -1, -1, new Item.Properties().m_41491_(PlantsVsZombiesMincraftModModTabs.TAB_PVZ_2_MEXTRAS)));
	/**
	 * The girassol eggs differ only in the entity they spawn and their name. A copied line must
	 * change both the registry string and the entity field; otherwise two eggs spawn the same
	 * entity, or they clash on one name, which DeferredRegister rejects.
	 */
	public static final RegistryObject<Item> GIRASSOLDECOBRE = REGISTRY.register("girassoldecobre_spawn_egg",
			() -> new ForgeSpawnEggItem(PlantsVsZombiesMincraftModModEntities.GIRASSOLDECOBRE, -1, -1, new Item.Properties().m_41491_(PlantsVsZombiesMincraftModModTabs.TAB_PVZ_2_MEXTRAS)));
	public static final RegistryObject<Item> GIRASSOLDEDIAMANTE = REGISTRY.register("girassoldediamante_spawn_egg",
			() -> new ForgeSpawnEggItem(PlantsVsZombiesMincraftModModEntities.GIRASSOLDEDIAMANTE, -1, -1, new Item.Properties().m_41491_(PlantsVsZombiesMincraftModModTabs.TAB_PVZ_2_MEXTRAS)));
	public static final RegistryObject<Item> GIRASSOLDEESMERALDA = REGISTRY.register("girassoldeesmeralda_spawn_egg",
			() -> new ForgeSpawnEggItem(PlantsVsZombiesMincraftModModEntities.GIRASSOLDEESMERALDA, -1, -1, new Item.Properties().m_41491_(PlantsVsZombiesMincraftModModTabs.TAB_PVZ_2_MEXTRAS)));
	public static final RegistryObject<Item> GIRASSOLDEFERRO = REGISTRY.register("girassoldeferro_spawn_egg",
			() -> new ForgeSpawnEggItem(PlantsVsZombiesMincraftModModEntities.GIRASSOLDEFERRO, -1, -1, new Item.Properties().m_41491_(PlantsVsZombiesMincraftModModTabs.TAB_PVZ_2_MEXTRAS)));
	public static final RegistryObject<Item> GIRASSOLDE_LAPISLAZULE = REGISTRY.register("girassolde_lapislazule_spawn_egg",
			() -> new ForgeSpawnEggItem(PlantsVsZombiesMincraftModModEntities.GIRASSOLDE_LAPISLAZULE, -1, -1, new Item.Properties().m_41491_(PlantsVsZombiesMincraftModModTabs.TAB_PVZ_2_MEXTRAS)));
	public static final RegistryObject<Item> GIRASSOLDENETHERITE = REGISTRY.register("girassoldenetherite_spawn_egg",
			() -> new ForgeSpawnEggItem(PlantsVsZombiesMincraftModModEntities.GIRASSOLDENETHERITE, -1, -1, new Item.Properties().m_41491_(PlantsVsZombiesMincraftModModTabs.TAB_PVZ_2_MEXTRAS)));
	public static final RegistryObject<Item> GIRASSOLDEOURO = REGISTRY.register("girassoldeouro_spawn_egg",
			() -> new ForgeSpawnEggItem(PlantsVsZombiesMincraftModModEntities.GIRASSOLDEOURO, -1, -1, new Item.Properties().m_41491_(PlantsVsZombiesMincraftModModTabs.TAB_PVZ_2_MEXTRAS)));
	public static final RegistryObject<Item> GIRASSOLDEQUARTSO = REGISTRY.register("girassoldequartso_spawn_egg",
			() -> new ForgeSpawnEggItem(PlantsVsZombiesMincraftModModEntities.GIRASSOLDEQUARTSO, -1, -1, new Item.Properties().m_41491_(PlantsVsZombiesMincraftModModTabs.TAB_PVZ_2_MEXTRAS)));
	public static final RegistryObject<Item> GIRASSOLDEREDSTONE = REGISTRY.register("girassolderedstone_spawn_egg",
			() -> new ForgeSpawnEggItem(PlantsVsZombiesMincraftModModEntities.GIRASSOLDEREDSTONE, -1, -1, new Item.Properties().m_41491_(PlantsVsZombiesMincraftModModTabs.TAB_PVZ_2_MEXTRAS)));
	/**
	 * This is another plain item, and its model and language entries are looked up by the string
	 * given here.
	 */
	public static final RegistryObject<Item> PEDRADEDISTRACAO = REGISTRY.register("pedradedistracao", () -> new PedradedistracaoItem());
	/**
	 * SOL_1 to SOL_9 are nine distinct entries, each with its own class. The underscore and digit
	 * are part of the id, so lookups use sol_1, not sol1.
	 */
	public static final RegistryObject<Item> SOL_1 = REGISTRY.register("sol_1", () -> new Sol1Item());
	public static final RegistryObject<Item> SOL_2 = REGISTRY.register("sol_2", () -> new Sol2Item());
	public static final RegistryObject<Item> SOL_3 = REGISTRY.register("sol_3", () -> new Sol3Item());
	public static final RegistryObject<Item> SOL_4 = REGISTRY.register("sol_4", () -> new Sol4Item());
	public static final RegistryObject<Item> SOL_5 = REGISTRY.register("sol_5", () -> new Sol5Item());
	public static final RegistryObject<Item> SOL_6 = REGISTRY.register("sol_6", () -> new Sol6Item());
	public static final RegistryObject<Item> SOL_7 = REGISTRY.register("sol_7", () -> new Sol7Item());
	public static final RegistryObject<Item> SOL_8 = REGISTRY.register("sol_8", () -> new Sol8Item());
	public static final RegistryObject<Item> SOL_9 = REGISTRY.register("sol_9", () -> new Sol9Item());
	/**
	 * This egg matches the girassol eggs in its -1 colour pair and its TAB_PVZ_2_MEXTRAS tab,
	 * unlike the eggs that follow it.
	 */
	public static final RegistryObject<Item> SILVERFISHMOFADO = REGISTRY.register("silverfishmofado_spawn_egg",
			() -> new ForgeSpawnEggItem(PlantsVsZombiesMincraftModModEntities.SILVERFISHMOFADO, -1, -1, new Item.Properties().m_41491_(PlantsVsZombiesMincraftModModTabs.TAB_PVZ_2_MEXTRAS)));
	/**
	 * From here the eggs go into TAB_ZUMBIS and carry explicit colour pairs. All of them share the
	 * second value, -10053376. Cone, gargantuar, jornal and voador also share the first value,
	 * -6711040, so those four eggs show the same two colours and differ only by name.
	 */
	public static final RegistryObject<Item> ZUMBICABECADECONE = REGISTRY.register("zumbicabecadecone_spawn_egg",
			() -> new ForgeSpawnEggItem(PlantsVsZombiesMincraftModModEntities.ZUMBICABECADECONE, -6711040, -10053376, new Item.Properties().m_41491_(PlantsVsZombiesMincraftModModTabs.TAB_ZUMBIS)));
	/**
	 * Only the first colour sets this egg apart from the cone egg above; the second colour is the
	 * same.
	 */
	public static final RegistryObject<Item> ZUMBICABECADEBALDE = REGISTRY.register("zumbicabecadebalde_spawn_egg",
			() -> new ForgeSpawnEggItem(PlantsVsZombiesMincraftModModEntities.ZUMBICABECADEBALDE, -16724992, -10053376, new Item.Properties().m_41491_(PlantsVsZombiesMincraftModModTabs.TAB_ZUMBIS)));
	public static final RegistryObject<Item> ZUMBICABECADETIJOLO = REGISTRY.register("zumbicabecadetijolo_spawn_egg",
			() -> new ForgeSpawnEggItem(PlantsVsZombiesMincraftModModEntities.ZUMBICABECADETIJOLO, -10066432, -10053376, new Item.Properties().m_41491_(PlantsVsZombiesMincraftModModTabs.TAB_ZUMBIS)));
	public static final RegistryObject<Item> GARGANTUAR = REGISTRY.register("gargantuar_spawn_egg",
			() -> new ForgeSpawnEggItem(PlantsVsZombiesMincraftModModEntities.GARGANTUAR, -6711040, -10053376, new Item.Properties().m_41491_(PlantsVsZombiesMincraftModModTabs.TAB_ZUMBIS)));
	/**
	 * This entry has its own first colour but keeps the second colour shared by every TAB_ZUMBIS
	 * egg.
	 */
	public static final RegistryObject<Item> SINALIZADOR = REGISTRY.register("sinalizador_spawn_egg",
			() -> new ForgeSpawnEggItem(PlantsVsZombiesMincraftModModEntities.SINALIZADOR, -16737997, -10053376, new Item.Properties().m_41491_(PlantsVsZombiesMincraftModModTabs.TAB_ZUMBIS)));
	public static final RegistryObject<Item> ZUMBIDO_JORNAL = REGISTRY.register("zumbido_jornal_spawn_egg",
			() -> new ForgeSpawnEggItem(PlantsVsZombiesMincraftModModEntities.ZUMBIDO_JORNAL, -6711040, -10053376, new Item.Properties().m_41491_(PlantsVsZombiesMincraftModModTabs.TAB_ZUMBIS)));
	public static final RegistryObject<Item> ZUMBIVOADOR = REGISTRY.register("zumbivoador_spawn_egg",
			() -> new ForgeSpawnEggItem(PlantsVsZombiesMincraftModModEntities.ZUMBIVOADOR, -6711040, -10053376, new Item.Properties().m_41491_(PlantsVsZombiesMincraftModModTabs.TAB_ZUMBIS)));
	/**
	 * Seed items start here. Many plants have two entries, a sementede... seed and a
	 * sementereforcadade... seed, each with a separate class and id. Not every seed has the second
	 * kind: repolhopulta, duplervilha and flormerangue appear only once in this list.
	 */
	public static final RegistryObject<Item> SEMENTEDEDISPARAERVILHAS = REGISTRY.register("sementededisparaervilhas", () -> new SementededisparaervilhasItem());
	public static final RegistryObject<Item> SEMENTEREFORCADADEDISPARAERVILHAS = REGISTRY.register("sementereforcadadedisparaervilhas", () -> new SementereforcadadedisparaervilhasItem());
	public static final RegistryObject<Item> SEMENTEDEGIRASSOL = REGISTRY.register("sementedegirassol", () -> new SementedegirassolItem());
	public static final RegistryObject<Item> SEMENTEREFORCADADEGIRASSOL = REGISTRY.register("sementereforcadadegirassol", () -> new SementereforcadadegirassolItem());
	public static final RegistryObject<Item> SEMENTEDENOZOBSTACULO = REGISTRY.register("sementedenozobstaculo", () -> new SementedenozobstaculoItem());
	/**
	 * Underscores are used unevenly across these names: "sementereforcadade_nozobstaculo" has one
	 * while "sementereforcadadedisparaervilhas" has none. Code or assets that build names from a
	 * pattern must use each exact string as written.
	 */
	public static final RegistryObject<Item> SEMENTEREFORCADADE_NOZOBSTACULO = REGISTRY.register("sementereforcadade_nozobstaculo", () -> new SementereforcadadeNozobstaculoItem());
	public static final RegistryObject<Item> SEMENTEDEREPOLHOPULTA = REGISTRY.register("sementederepolhopulta", () -> new SementederepolhopultaItem());
	public static final RegistryObject<Item> SEMENTEDE_ALFAICEBERG = REGISTRY.register("sementede_alfaiceberg", () -> new SementedeAlfaicebergItem());
	public static final RegistryObject<Item> SEMENTEREFORCADADE_ALFAICEBERG = REGISTRY.register("sementereforcadade_alfaiceberg", () -> new SementereforcadadeAlfaicebergItem());
	public static final RegistryObject<Item> SEMENTEDE_DUPLERVILHA = REGISTRY.register("sementede_duplervilha", () -> new SementedeDuplervilhaItem());
	public static final RegistryObject<Item> SEMENTEDEFLORMERANGUE = REGISTRY.register("sementedeflormerangue", () -> new SementedeflormerangueItem());
	public static final RegistryObject<Item> SEMENTEDE_GIRASSOISGEMEOS = REGISTRY.register("sementede_girassoisgemeos", () -> new SementedeGirassoisgemeosItem());
	public static final RegistryObject<Item> SEMENTEDE_REPOLHOBOXEADOR = REGISTRY.register("sementede_repolhoboxeador", () -> new SementedeRepolhoboxeadorItem());
	public static final RegistryObject<Item> SEMENTEDECEREJASBOMBA = REGISTRY.register("sementedecerejasbomba", () -> new SementedecerejasbombaItem());
	public static final RegistryObject<Item> SEMENTEREFORCADADECEREJASBOMBA = REGISTRY.register("sementereforcadadecerejasbomba", () -> new SementereforcadadecerejasbombaItem());
	/**
	 * This name starts with "sementeda" rather than "sementede" like its neighbours, and lookups
	 * and asset files must match this string, not the pattern.
	 */
	public static final RegistryObject<Item> SEMENTEDAMILHOPULTA = REGISTRY.register("sementedamilhopulta", () -> new SementedamilhopultaItem());
	public static final RegistryObject<Item> SEMENTEDECANHAODECOCO = REGISTRY.register("sementedecanhaodecoco", () -> new SementedecanhaodecocoItem());
	public static final RegistryObject<Item> SEMENTEDEBOCADEDRAGAO = REGISTRY.register("sementedebocadedragao", () -> new SementedebocadedragaoItem());
	public static final RegistryObject<Item> SEMENTEREFORCADADE_BOCADE_DRAGAO = REGISTRY.register("sementereforcadade_bocade_dragao", () -> new SementereforcadadeBocadeDragaoItem());
	public static final RegistryObject<Item> SEMENTEDE_ERVAESPINHO = REGISTRY.register("sementede_ervaespinho", () -> new SementedeErvaespinhoItem());
	public static final RegistryObject<Item> SEMENTEDEFEIJAOMOLA = REGISTRY.register("sementedefeijaomola", () -> new SementedefeijaomolaItem());
	public static final RegistryObject<Item> SEMENTEDETRIPLERVILHA = REGISTRY.register("sementedetriplervilha", () -> new SementedetriplervilhaItem());
	public static final RegistryObject<Item> SEMENTEDEPEDRAESPINHO = REGISTRY.register("sementedepedraespinho", () -> new SementedepedraespinhoItem());
	public static final RegistryObject<Item> SEMENTEDE_NARCISEOLICO = REGISTRY.register("sementede_narciseolico", () -> new SementedeNarciseolicoItem());
	public static final RegistryObject<Item> SEMENTEREFORCADADE_NARCISEOLICO = REGISTRY.register("sementereforcadade_narciseolico", () -> new SementereforcadadeNarciseolicoItem());
	public static final RegistryObject<Item> SEMENTEDEDISPARERVILHAGOSMENTA = REGISTRY.register("sementededisparervilhagosmenta", () -> new SementededisparervilhagosmentaItem());
	public static final RegistryObject<Item> SEMENTEDELANCABANANAS = REGISTRY.register("sementedelancabananas", () -> new SementedelancabananasItem());
	public static final RegistryObject<Item> SEMENTEDEGELERVILHA = REGISTRY.register("sementedegelervilha", () -> new SementedegelervilhaItem());
	public static final RegistryObject<Item> SEMENTEDEMOFANA = REGISTRY.register("sementedemofana", () -> new SementedemofanaItem());
	public static final RegistryObject<Item> SEMENTEDESOLARGUMELO = REGISTRY.register("sementedesolargumelo", () -> new SementedesolargumeloItem());
	public static final RegistryObject<Item> SEMENTEDE_BRUXAVELA = REGISTRY.register("sementede_bruxavela", () -> new SementedeBruxavelaItem());
	/**
	 * The items ending in _2 start here, one for each plant. Reforcado variants exist only for
	 * disparaervilha, bocade_dragao and narciseolico.
	 */
	public static final RegistryObject<Item> DISPARAERVILHAATAQUE_2 = REGISTRY.register("disparaervilhaataque_2", () -> new Disparaervilhaataque2Item());
	public static final RegistryObject<Item> DISPARAERVILHAATAQUEREFORCADO_2 = REGISTRY.register("disparaervilhaataquereforcado_2", () -> new Disparaervilhaataquereforcado2Item());
	public static final RegistryObject<Item> REPOLHOPULTAATAQUE_2 = REGISTRY.register("repolhopultaataque_2", () -> new Repolhopultaataque2Item());
	public static final RegistryObject<Item> DUPLERVILHAATAQUE_2 = REGISTRY.register("duplervilhaataque_2", () -> new Duplervilhaataque2Item());
	public static final RegistryObject<Item> FLORMERANGUEATAQUE_2 = REGISTRY.register("flormerangueataque_2", () -> new Flormerangueataque2Item());
	public static final RegistryObject<Item> MILHOPULTAATAQUE_2 = REGISTRY.register("milhopultaataque_2", () -> new Milhopultaataque2Item());
	public static final RegistryObject<Item> CANHAODE_COCOATAQUE_2 = REGISTRY.register("canhaode_cocoataque_2", () -> new CanhaodeCocoataque2Item());
	public static final RegistryObject<Item> BOCADE_DRAGAOATAQUE_2 = REGISTRY.register("bocade_dragaoataque_2", () -> new BocadeDragaoataque2Item());
	public static final RegistryObject<Item> BOCADE_DRAGAOATAQUEREFORCADO_2 = REGISTRY.register("bocade_dragaoataquereforcado_2", () -> new BocadeDragaoataquereforcado2Item());
	public static final RegistryObject<Item> TRIPLERVILHAATAQUE_2 = REGISTRY.register("triplervilhaataque_2", () -> new Triplervilhaataque2Item());
	public static final RegistryObject<Item> NARCISEOLICOATAQUE_2 = REGISTRY.register("narciseolicoataque_2", () -> new Narciseolicoataque2Item());
	public static final RegistryObject<Item> NARCISEOLICOATAQUEREFORCADO_2 = REGISTRY.register("narciseolicoataquereforcado_2", () -> new Narciseolicoataquereforcado2Item());
	/**
	 * The registry name and class keep the spelling disparevrilha, which differs from the seed's
	 * disparervilha. A lookup must use this exact string.
	 */
	public static final RegistryObject<Item> DISPAREVRILHAGOSMENTAATAQUE_2 = REGISTRY.register("disparevrilhagosmentaataque_2", () -> new Disparevrilhagosmentaataque2Item());
	/**
	 * This _2 item follows the plain pattern of the plant name plus ataque_2, like most of its
	 * neighbours.
	 */
	public static final RegistryObject<Item> GELERVILHAATAQUE_2 = REGISTRY.register("gelervilhaataque_2", () -> new Gelervilhaataque2Item());
	public static final RegistryObject<Item> BRUXAVELAATAQUE_2 = REGISTRY.register("bruxavelaataque_2", () -> new Bruxavelaataque2Item());
	/**
	 * The pimenta seeds are declared after the _2 items, so declaration order does not group items
	 * by kind. The plain seed's name has an underscore after sementede, while the reforcada one
	 * has none.
	 */
	public static final RegistryObject<Item> SEMENTEDE_PIMENTA = REGISTRY.register("sementede_pimenta", () -> new SementedePimentaItem());
	public static final RegistryObject<Item> SEMENTEREFORCADADEPIMENTA = REGISTRY.register("sementereforcadadepimenta", () -> new SementereforcadadepimentaItem());
	/**
	 * This name puts an underscore before ataque ("nozervilha_ataque_2"), unlike the other _2
	 * items, so a name built from their common pattern would not find it.
	 */
	public static final RegistryObject<Item> NOZERVILHA_ATAQUE_2 = REGISTRY.register("nozervilha_ataque_2", () -> new NozervilhaAtaque2Item());
	public static final RegistryObject<Item> SEMENTEDE_NOZERVILHA = REGISTRY.register("sementede_nozervilha", () -> new SementedeNozervilhaItem());
	public static final RegistryObject<Item> SEMENTEREFORCADADE_NOZERVILHA = REGISTRY.register("sementereforcadade_nozervilha", () -> new SementereforcadadeNozervilhaItem());
	/**
	 * A new entry can go anywhere after REGISTRY, because that field's position is the only
	 * ordering the initializers depend on.
	 */
	public static final RegistryObject<Item> SEMENTEDE_COGUMELODAPERDICAO = REGISTRY.register("sementede_cogumelodaperdicao", () -> new SementedeCogumelodaperdicaoItem());
	public static final RegistryObject<Item> SEMENTEREFORCADADE_COGUMELODAPERDICAO = REGISTRY.register("sementereforcadade_cogumelodaperdicao", () -> new SementereforcadadeCogumelodaperdicaoItem());

	/**
	 * This registers the BlockItem that lets a block be held and placed, under a name taken from
	 * the block's own id, so block and item share one name. The tab is passed to the
	 * Item.Properties call so the item appears in that creative tab. block.get() is called inside
	 * the supplier rather than here, because blocks are not registered yet while fields initialize
	 * and get() would throw. By the time Forge runs item suppliers, the blocks exist.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is usable as soon as the block's RegistryObject exists, which is why the name is
		// read right away while the block itself is read only when the supplier runs. The item is
		// registered under this file's namespace whatever namespace the block's id has.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
