/*
 * Defines a Monster entity that hooks a procedure into m_6075_. On every call the inherited
 * Monster logic runs, and then f_19853_, three values read from this entity, and the entity itself
 * go to the procedure class. It adds nothing else to Monster.
 */
package net.mcreator.plantsvszombiesmincraftmod.entity;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.mcreator.plantsvszombiesmincraftmod.procedures.CogumelodaperdicaoreforcadaNaAtualizacaoDeTickDaEntidadeProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CogumelodaperdicaoreforcadaEntity extends Monster {
	/**
	 * Ignores the packet and uses the COGUMELODAPERDICAOREFORCADA registry entry, which must
	 * already hold a registered type.
	 */
	public CogumelodaperdicaoreforcadaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PlantsVsZombiesMincraftModModEntities.COGUMELODAPERDICAOREFORCADA.get(), world);
	}

	public CogumelodaperdicaoreforcadaEntity(EntityType<CogumelodaperdicaoreforcadaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	@Override
	public void m_6075_() {
		// Must stay ahead of the procedure call so that the procedure works on the state after the
		// inherited update.
		super.m_6075_();
		CogumelodaperdicaoreforcadaNaAtualizacaoDeTickDaEntidadeProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
