/*
 * Defines a Monster-based mob whose per-tick hook runs the base step first and then an external
 * procedure. The procedure gets the level, the three coordinate values and the entity itself.
 * Construction and attributes follow the plain Monster pattern with Mob's builder.
 */
package net.mcreator.plantsvszombiesmincraftmod.entity;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.mcreator.plantsvszombiesmincraftmod.procedures.PimentaNaAtualizacaoDeTickDaEntidadeProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PimentaEntity extends Monster {
	/**
	 * The packet is never read. The type comes from PIMENTA.get() and goes to the type
	 * constructor.
	 */
	public PimentaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PlantsVsZombiesMincraftModModEntities.PIMENTA.get(), world);
	}

	public PimentaEntity(EntityType<PimentaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	/**
	 * Overrides m_6075_ to add the procedure call after the inherited work, on every call of this
	 * method.
	 */
	@Override
	public void m_6075_() {
		// The super call stays first, so the base logic has already finished when the procedure
		// runs.
		super.m_6075_();
		// Passes f_19853_, the values of m_20185_, m_20186_ and m_20189_, and this entity to the
		// procedure. The coordinates are read again on each call.
		PimentaNaAtualizacaoDeTickDaEntidadeProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
