/*
 * Runs a 60-step countdown in the entity's persistent data. When it hits 0, it calls m_146870_ on
 * the entity and writes Blocks.f_50084_ into a plus-shaped cross one layer above y, with each arm
 * reaching 5 cells from the centre.
 */
package net.mcreator.plantsvszombiesmincraftmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PimentareforcadanaatualizacaodetickdaentidadeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// countdown timer kept in the entity's persistent data
		if (entity.getPersistentData().m_128459_("ModNameTime") == 0) {
			// A stored 0 restarts the count at 60; the check below then sees 60, so the cross only
			// appears on the 60th later call.
			entity.getPersistentData().m_128347_("ModNameTime", 60);
		} else {
			entity.getPersistentData().m_128347_("ModNameTime", (entity.getPersistentData().m_128459_("ModNameTime") - 1));
		}
		if (entity.getPersistentData().m_128459_("ModNameTime") == 0) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			// The block writes sit outside the m_5776_() check and run whatever it returns.
			world.m_7731_(new BlockPos(x + 0, y + 1, z + 0), Blocks.f_50084_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 0, y + 1, z + 1), Blocks.f_50084_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 0, y + 1, z + 2), Blocks.f_50084_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 0, y + 1, z + 3), Blocks.f_50084_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 0, y + 1, z + 4), Blocks.f_50084_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 0, y + 1, z + 5), Blocks.f_50084_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 0, y + 1, z - 1), Blocks.f_50084_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 0, y + 1, z - 2), Blocks.f_50084_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 0, y + 1, z - 3), Blocks.f_50084_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 0, y + 1, z - 4), Blocks.f_50084_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 0, y + 1, z - 5), Blocks.f_50084_.m_49966_(), 3);
			// The x arm skips offset 0, since the z arm already wrote the centre, so the cross
			// holds 11 + 10 = 21 cells.
			world.m_7731_(new BlockPos(x + 1, y + 1, z + 0), Blocks.f_50084_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 2, y + 1, z + 0), Blocks.f_50084_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 3, y + 1, z + 0), Blocks.f_50084_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 4, y + 1, z + 0), Blocks.f_50084_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 5, y + 1, z + 0), Blocks.f_50084_.m_49966_(), 3);
			// BlockPos rounds down, so with x = -0.5 the centre column is -1 and this arm covers
			// columns -2 to -6.
			world.m_7731_(new BlockPos(x - 1, y + 1, z + 0), Blocks.f_50084_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 2, y + 1, z + 0), Blocks.f_50084_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 3, y + 1, z + 0), Blocks.f_50084_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 4, y + 1, z + 0), Blocks.f_50084_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 5, y + 1, z + 0), Blocks.f_50084_.m_49966_(), 3);
		}
	}
}
