/*
 * Fills a 3x3 square at the caller's y with the default state of ALFAICEBERGBLOCO, centred on the
 * passed x and z rather than on the entity's own position. It then calls m_146870_ on the entity
 * when entity.f_19853_.m_5776_() is false. All nine writes happen before that check, so they run
 * whatever m_5776_() returns.
 */
package net.mcreator.plantsvszombiesmincraftmod.procedures;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AlfaicebergreforcadaQuandoAEntidadeForFeridaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// fill a 3x3 area around the entity with the iceberg block
		world.m_7731_(new BlockPos(x, y, z), PlantsVsZombiesMincraftModModBlocks.ALFAICEBERGBLOCO.get().m_49966_(), 3);
		// The offsets are listed out of order but, with the centre, cover each (dx, dz) pair in
		// -1..1 once; BlockPos rounds doubles down, so x = 4.7 centres the square on column 4.
		world.m_7731_(new BlockPos(x + 0, y + 0, z - 1), PlantsVsZombiesMincraftModModBlocks.ALFAICEBERGBLOCO.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y + 0, z + 1), PlantsVsZombiesMincraftModModBlocks.ALFAICEBERGBLOCO.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y + 0, z - 1), PlantsVsZombiesMincraftModModBlocks.ALFAICEBERGBLOCO.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y + 0, z + 0), PlantsVsZombiesMincraftModModBlocks.ALFAICEBERGBLOCO.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y + 0, z + 0), PlantsVsZombiesMincraftModModBlocks.ALFAICEBERGBLOCO.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 0, y + 0, z + 1), PlantsVsZombiesMincraftModModBlocks.ALFAICEBERGBLOCO.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y + 0, z - 1), PlantsVsZombiesMincraftModModBlocks.ALFAICEBERGBLOCO.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y + 0, z + 1), PlantsVsZombiesMincraftModModBlocks.ALFAICEBERGBLOCO.get().m_49966_(), 3);
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
