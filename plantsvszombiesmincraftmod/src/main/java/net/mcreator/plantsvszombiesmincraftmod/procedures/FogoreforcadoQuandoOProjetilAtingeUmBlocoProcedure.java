/*
 * Writes a 3x3 square one layer above the passed y, with Blocks.f_50084_ at the centre and
 * Blocks.f_50083_ in the eight cells around it. No entity or side check gates it, so every call
 * writes all nine cells.
 */
package net.mcreator.plantsvszombiesmincraftmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FogoreforcadoQuandoOProjetilAtingeUmBlocoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// With y = 63.0 the square lands at block height 64.
		world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50084_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 0, y + 1, z - 1), Blocks.f_50083_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y + 1, z + 1), Blocks.f_50083_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y + 1, z - 1), Blocks.f_50083_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y + 1, z + 0), Blocks.f_50083_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y + 1, z + 0), Blocks.f_50083_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 0, y + 1, z + 1), Blocks.f_50083_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y + 1, z - 1), Blocks.f_50083_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y + 1, z + 1), Blocks.f_50083_.m_49966_(), 3);
	}
}
