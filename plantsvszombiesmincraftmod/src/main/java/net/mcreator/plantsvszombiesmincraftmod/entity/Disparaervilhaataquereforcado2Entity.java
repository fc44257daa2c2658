/*
 * Defines an AbstractArrow projectile with a static shoot helper. shoot builds the projectile from
 * a shooter and passes the shooter's m_20252_ vector with doubled power to m_6686_. It then sets
 * damage and knockback and adds the projectile to the world, so one call both creates and spawns
 * it.
 */
package net.mcreator.plantsvszombiesmincraftmod.entity;

import java.util.Random;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class Disparaervilhaataquereforcado2Entity extends AbstractArrow implements ItemSupplier {
	public Disparaervilhaataquereforcado2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused. The type comes from the DISPARAERVILHAATAQUEREFORCADO_2 registry
		// entry.
		super(PlantsVsZombiesMincraftModModEntities.DISPARAERVILHAATAQUEREFORCADO_2.get(), world);
	}

	public Disparaervilhaataquereforcado2Entity(EntityType<? extends Disparaervilhaataquereforcado2Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Shooter-aware constructor used by shoot. The LivingEntity is handed to AbstractArrow
	 * together with the level.
	 */
	public Disparaervilhaataquereforcado2Entity(EntityType<? extends Disparaervilhaataquereforcado2Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(PlantsVsZombiesMincraftModModItems.DISPARAERVILHAATAQUEREFORCADO_2.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * The entity parameter serves both as the shooter passed to the constructor and as the source
	 * of the direction vector. Example: with power 1.5, the value 3.0 reaches m_6686_, with 0 as
	 * its last argument.
	 */
	public static Disparaervilhaataquereforcado2Entity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		Disparaervilhaataquereforcado2Entity entityarrow = new Disparaervilhaataquereforcado2Entity(PlantsVsZombiesMincraftModModEntities.DISPARAERVILHAATAQUEREFORCADO_2.get(), entity, world);
		Vec3 view = entity.m_20252_(1);
		entityarrow.m_6686_(view.f_82479_, view.f_82480_, view.f_82481_, power * 2, 0);
		// Damage and knockback are set before world.m_7967_ receives the entity, so the projectile
		// carries them from the moment it is added. The same instance is returned for the caller
		// to adjust further.
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
