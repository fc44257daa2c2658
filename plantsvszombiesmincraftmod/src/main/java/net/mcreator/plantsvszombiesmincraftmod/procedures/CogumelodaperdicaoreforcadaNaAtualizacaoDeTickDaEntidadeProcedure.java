/*
 * Runs the same countdown-then-explode sequence with a longer fuse and a bigger blast: 400 steps,
 * then m_146870_ on the entity and a power-20 explosion with BlockInteraction.NONE at the passed
 * coordinates.
 */
package net.mcreator.plantsvszombiesmincraftmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CogumelodaperdicaoreforcadaNaAtualizacaoDeTickDaEntidadeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// countdown timer kept in the entity's persistent data
		if (entity.getPersistentData().m_128459_("ModNameTime") == 0) {
			// A stored 400 reaches 0 on the 400th later call.
			entity.getPersistentData().m_128347_("ModNameTime", 400);
		} else {
			entity.getPersistentData().m_128347_("ModNameTime", (entity.getPersistentData().m_128459_("ModNameTime") - 1));
		}
		if (entity.getPersistentData().m_128459_("ModNameTime") == 0) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			// A world that is not a Level, or one that reports m_5776_() true, gets no explosion.
			if (world instanceof Level _level && !_level.m_5776_()) {
				_level.m_46511_(null, x, y, z, 20, Explosion.BlockInteraction.NONE);
			}
		}
	}
}
