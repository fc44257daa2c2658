/*
 * Defines a Monster that runs AlfaicebergreforcadaQuandoAEntidadeForFeridaProcedure each time
 * m_6469_ is called, then leaves damage handling to the base class.
 */
package net.mcreator.plantsvszombiesmincraftmod.entity;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.mcreator.plantsvszombiesmincraftmod.procedures.AlfaicebergreforcadaQuandoAEntidadeForFeridaProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AlfaicebergreforcadaEntity extends Monster {
	public AlfaicebergreforcadaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet contents and uses the registered type from
		// PlantsVsZombiesMincraftModModEntities.
		this(PlantsVsZombiesMincraftModModEntities.ALFAICEBERGREFORCADA.get(), world);
	}

	public AlfaicebergreforcadaEntity(EntityType<AlfaicebergreforcadaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	/**
	 * The procedure runs unconditionally before super.m_6469_, so it fires even when the base
	 * class rejects the hit; it receives this.f_19853_, the values of m_20185_, m_20186_ and
	 * m_20189_, and the entity itself.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		AlfaicebergreforcadaQuandoAEntidadeForFeridaProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_6469_(source, amount);
	}
}
