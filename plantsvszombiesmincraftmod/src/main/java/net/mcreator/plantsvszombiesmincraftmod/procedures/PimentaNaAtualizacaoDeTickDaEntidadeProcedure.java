/*
 * Runs a 60-step countdown in the entity's persistent data. When it hits 0, it calls m_146870_ on
 * the entity and writes Blocks.f_50083_ into 11 cells along the z axis, one layer above y, from z
 * - 5 to z + 5.
 */
package net.mcreator.plantsvszombiesmincraftmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PimentaNaAtualizacaoDeTickDaEntidadeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// countdown timer kept in the entity's persistent data
		if (entity.getPersistentData().m_128459_("ModNameTime") == 0) {
			// A stored 0 restarts the count at 60, so the line appears on the 60th later call, not
			// on this one.
			entity.getPersistentData().m_128347_("ModNameTime", 60);
		} else {
			entity.getPersistentData().m_128347_("ModNameTime", (entity.getPersistentData().m_128459_("ModNameTime") - 1));
		}
		if (entity.getPersistentData().m_128459_("ModNameTime") == 0) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			// Unlike m_146870_, these writes have no m_5776_() check; with z = 10 the line spans z
			// 5 to 15 in the column at x.
			world.m_7731_(new BlockPos(x + 0, y + 1, z + 0), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 0, y + 1, z + 1), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 0, y + 1, z + 2), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 0, y + 1, z + 3), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 0, y + 1, z + 4), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 0, y + 1, z + 5), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 0, y + 1, z - 1), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 0, y + 1, z - 2), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 0, y + 1, z - 3), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 0, y + 1, z - 4), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 0, y + 1, z - 5), Blocks.f_50083_.m_49966_(), 3);
		}
	}
}
