/*
 * Declares a mob on Monster with no extra behaviour. The spawn-message constructor forwards to the
 * type constructor, and the attributes come straight from Mob unchanged.
 */
package net.mcreator.plantsvszombiesmincraftmod.entity;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Solargumelofase3Entity extends Monster {
	public Solargumelofase3Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and fetches the type through SOLARGUMELOFASE_3.get(), so both routes
		// end with the same type.
		this(PlantsVsZombiesMincraftModModEntities.SOLARGUMELOFASE_3.get(), world);
	}

	public Solargumelofase3Entity(EntityType<Solargumelofase3Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * The builder from Mob.m_21552_ is returned with nothing added or overridden.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
