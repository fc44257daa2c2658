/*
 * Defines a PathfinderMob entity whose only custom behaviour is in m_6075_. Each call runs the
 * inherited logic and then passes the entity alone to a procedure class, which must read whatever
 * world and position data it needs from that entity.
 */
package net.mcreator.plantsvszombiesmincraftmod.entity;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.mcreator.plantsvszombiesmincraftmod.procedures.DisparaervilhasreforcadaNaAtualizacaoDeTickDaEntidadeProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DisparaervilhasreforcadaEntity extends PathfinderMob {
	/**
	 * The packet is unused. The type comes from the DISPARAERVILHASREFORCADA registry entry.
	 */
	public DisparaervilhasreforcadaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PlantsVsZombiesMincraftModModEntities.DISPARAERVILHASREFORCADA.get(), world);
	}

	public DisparaervilhasreforcadaEntity(EntityType<DisparaervilhasreforcadaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	@Override
	public void m_6075_() {
		// Runs before the procedure so that the procedure acts on state already updated by
		// PathfinderMob.
		super.m_6075_();
		DisparaervilhasreforcadaNaAtualizacaoDeTickDaEntidadeProcedure.execute(this);
	}
}
