/*
 * Defines a PathfinderMob entity with no custom logic; both constructors end in PathfinderMob and
 * attributes are Mob's default.
 */
package net.mcreator.plantsvszombiesmincraftmod.entity;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FlormerangueEntity extends PathfinderMob {
	public FlormerangueEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Discards the packet and resolves the FLORMERANGUE registry entry, so registration must
		// precede any spawn.
		this(PlantsVsZombiesMincraftModModEntities.FLORMERANGUE.get(), world);
	}

	public FlormerangueEntity(EntityType<FlormerangueEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// No attribute values are set here.
		return Mob.m_21552_();
	}
}
