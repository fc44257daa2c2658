/*
 * Counts down a timer on each call, and when it reaches 0 calls m_146870_ on the entity and sets
 * off a power-10 explosion with BlockInteraction.NONE at the passed coordinates.
 */
package net.mcreator.plantsvszombiesmincraftmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CogumelodaperdicaoNaAtualizacaoDeTickDaEntidadeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// countdown timer kept in the entity's persistent data
		if (entity.getPersistentData().m_128459_("ModNameTime") == 0) {
			// 200 stored here reaches 0 on the 200th later call; the check below sees 200, so this
			// call never fires.
			entity.getPersistentData().m_128347_("ModNameTime", 200);
		} else {
			entity.getPersistentData().m_128347_("ModNameTime", (entity.getPersistentData().m_128459_("ModNameTime") - 1));
		}
		if (entity.getPersistentData().m_128459_("ModNameTime") == 0) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof Level _level && !_level.m_5776_()) {
				_level.m_46511_(null, x, y, z, 10, Explosion.BlockInteraction.NONE);
			}
		}
	}
}
