/*
 * Runs the mod's entities and one procedure inside a test Level, without a running game. Most
 * tests spawn entities, advance the level tick by tick, and then inspect the entities, blocks and
 * explosions the level records. The spawn, tick and count helpers wrap those steps.
 * ModLoader.get() runs once before any registry lookup.
 */
package net.mcreator.plantsvszombiesmincraftmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModBlocks;
import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.mcreator.plantsvszombiesmincraftmod.procedures.PimentaNaAtualizacaoDeTickDaEntidadeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntityTest {
	/**
	 * JUnit 5 creates a new instance for each test method by default, so every test starts from an
	 * empty level.
	 */
	final Level level = new Level(false);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.get();
	}

	/**
	 * Positions the new entity, then adds it to the level so that later ticks run it.
	 */
	Entity spawn(RegistryObject<? extends EntityType<?>> type, double x, double y, double z) {
		Entity entity = type.get().m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	void tick(int times) {
		for (int i = 0; i < times; i++)
			level.tick();
	}

	/**
	 * Counts only positions stored in the block map whose state's block is the one given.
	 */
	long count(Block block) {
		return level.blocks.values().stream().filter(state -> state.m_60734_() == block).count();
	}

	/**
	 * For each entity type under the mod id, attributes must exist exactly when the category is
	 * not MISC. The lower-cased class name must be the path with projectile_ and underscores
	 * removed, plus entity, so projectile_abc_def gives abcdefentity.
	 */
	@Test
	void setupGivesAttributesToLivingTypesAndEachTypeCreatesItsClass() {
		for (EntityType<?> type : RegistrationTest.ours(ForgeRegistries.ENTITIES)) {
			assertEquals(type.m_20674_() != MobCategory.MISC, DefaultAttributes.SUPPLIERS.containsKey(type));
			String name = type.m_20615_(level).getClass().getSimpleName().toLowerCase();
			assertEquals(type.getRegistryName().m_135815_().replace("projectile_", "").replace("_", "") + "entity", name);
		}
	}

	/**
	 * For 60 ticks no block exists and neither pepper is removed. Tick 61 removes both, leaving 11
	 * f_50083_ blocks, one of them at (0,65,-5), and 21 f_50084_ blocks.
	 */
	@Test
	void pimentasBurnTheirShapeSixtyTicksAfterTheirFirst() {
		Entity pimenta = spawn(PlantsVsZombiesMincraftModModEntities.PIMENTA, 0, 64, 0);
		Entity reforcada = spawn(PlantsVsZombiesMincraftModModEntities.PIMENTAREFORCADA, 20, 64, 0);
		tick(60);
		assertTrue(level.blocks.isEmpty() && !pimenta.m_146910_() && !reforcada.m_146910_());
		tick(1);
		assertTrue(pimenta.m_146910_() && reforcada.m_146910_());
		assertEquals(11, count(Blocks.f_50083_));
		assertSame(Blocks.f_50083_, level.m_8055_(new BlockPos(0, 65, -5)).m_60734_());
		assertEquals(21, count(Blocks.f_50084_));
	}

	/**
	 * There is no explosion in 200 ticks. Tick 201 records only Explosion(1, 64, 1, 10, NONE) and
	 * removes just the plain cogumelo. Within 200 more ticks the reforcado adds one with 20 at its
	 * own spot and is removed.
	 */
	@Test
	void cogumelosExplodeWithoutBreakingBlocksWhenTheirCountRunsOut() {
		Entity cogumelo = spawn(PlantsVsZombiesMincraftModModEntities.COGUMELODAPERDICAO, 1, 64, 1);
		Entity reforcado = spawn(PlantsVsZombiesMincraftModModEntities.COGUMELODAPERDICAOREFORCADA, 2, 64, 2);
		tick(200);
		assertTrue(level.explosions.isEmpty());
		tick(1);
		assertEquals(List.of(new Explosion(1, 64, 1, 10, Explosion.BlockInteraction.NONE)), level.explosions);
		assertTrue(cogumelo.m_146910_() && !reforcado.m_146910_());
		tick(200);
		assertEquals(new Explosion(2, 64, 2, 20, Explosion.BlockInteraction.NONE), level.explosions.get(1));
		assertTrue(reforcado.m_146910_());
	}

	/**
	 * Yaw 90 looks along negative x, since -sin(90°) = -1. In 122 ticks 121 shots appear, so one
	 * tick fires none. The 121st shot is owned by the shooter and has base damage 0.5, and the
	 * shooter ends removed.
	 */
	@Test
	void disparaervilhasReforcadaShootsAlongItsLookEveryTickUntilRemoved() {
		Entity shooter = spawn(PlantsVsZombiesMincraftModModEntities.DISPARAERVILHASREFORCADA, 0, 64, 0);
		shooter.m_146922_(90);
		tick(122);
		List<Entity> shots = level.entities.stream().filter(e -> e.m_6095_() == PlantsVsZombiesMincraftModModEntities.DISPARAERVILHAATAQUEREFORCADO_2.get()).toList();
		assertEquals(121, shots.size());
		AbstractArrow last = (AbstractArrow) shots.get(120);
		assertSame(shooter, last.m_37282_());
		assertEquals(0.5, last.m_36789_());
		assertEquals(-1, last.m_20184_().m_82541_().f_82479_, 1e-3);
		assertTrue(shooter.m_146910_());
	}

	/**
	 * Hurting alone, with no tick, must place 9 ALFAICEBERGBLOCO blocks and remove the entity.
	 */
	@Test
	void alfaicebergReforcadaEncasesItselfInIceWhenHurt() {
		Entity alface = spawn(PlantsVsZombiesMincraftModModEntities.ALFAICEBERGREFORCADA, 2, 64, 2);
		alface.m_6469_(DamageSource.f_19318_, 1);
		assertEquals(9, count(PlantsVsZombiesMincraftModModBlocks.ALFAICEBERGBLOCO.get()));
		assertTrue(alface.m_146910_());
	}

	/**
	 * Block (3, 0, 3) is the floored column under the spawn point (3.5, 5, 3.5).
	 */
	@Test
	void bocadeDragaoProjectileSetsSoulFireAboveTheBlockItHitsAndFireAround() {
		spawn(PlantsVsZombiesMincraftModModEntities.BOCADE_DRAGAOATAQUEREFORCADO_2, 3.5, 5, 3.5);
		tick(20);
		assertSame(Blocks.f_50084_, level.m_8055_(new BlockPos(3, 0, 3)).m_60734_());
		assertEquals(8, count(Blocks.f_50083_));
	}

	/**
	 * The client pimenta is never added to its level, so only the 61 direct calls run the
	 * procedure. They place 11 blocks yet leave the entity unremoved.
	 */
	@Test
	void proceduresIgnoreANullEntityAndLeaveRemovalToTheServer() {
		PimentaNaAtualizacaoDeTickDaEntidadeProcedure.execute(level, 0, 64, 0, null);
		assertTrue(level.blocks.isEmpty());
		Level client = new Level(true);
		Entity pimenta = PlantsVsZombiesMincraftModModEntities.PIMENTA.get().m_20615_(client);
		for (int i = 0; i < 61; i++)
			PimentaNaAtualizacaoDeTickDaEntidadeProcedure.execute(client, 0, 64, 0, pimenta);
		assertEquals(11, client.blocks.size());
		assertFalse(pimenta.m_146910_());
	}
}
