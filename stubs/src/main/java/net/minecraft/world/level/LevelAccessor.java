// Stand-in for Minecraft 1.18.2 + Forge 40, not the real game.
package net.minecraft.world.level;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	Random m_5822_();

	boolean m_5776_();
}
