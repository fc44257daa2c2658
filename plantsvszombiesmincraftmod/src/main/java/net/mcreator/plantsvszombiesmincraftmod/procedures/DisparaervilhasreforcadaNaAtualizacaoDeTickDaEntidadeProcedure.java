/*
 * On each call, a LivingEntity whose level reports m_5776_() false fires
 * Disparaervilhaataquereforcado2Entity.shoot. A 120-step countdown in persistent data then runs
 * and calls m_146870_ on the entity when it reaches 0.
 */
package net.mcreator.plantsvszombiesmincraftmod.procedures;

import net.mcreator.plantsvszombiesmincraftmod.entity.Disparaervilhaataquereforcado2Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DisparaervilhasreforcadaNaAtualizacaoDeTickDaEntidadeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.f_19853_.m_5776_()) {
				// Shooting comes before the timer step, so the call that ends the countdown still
				// shoots once.
				Disparaervilhaataquereforcado2Entity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 5, 0.5, 0);
			}
		}
		// countdown timer kept in the entity's persistent data
		if (entity.getPersistentData().m_128459_("ModNameTime") == 0) {
			entity.getPersistentData().m_128347_("ModNameTime", 120);
		} else {
			entity.getPersistentData().m_128347_("ModNameTime", (entity.getPersistentData().m_128459_("ModNameTime") - 1));
		}
		if (entity.getPersistentData().m_128459_("ModNameTime") == 0) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
