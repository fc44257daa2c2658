/*
 * Defines an AbstractArrow projectile that reports the ALVO item as its ItemSupplier stack and
 * returns ItemStack.f_41583_ from m_7941_.
 */
package net.mcreator.plantsvszombiesmincraftmod.entity;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AlvoEntity extends AbstractArrow implements ItemSupplier {
	public AlvoEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Calls super directly with the registered ALVO type and ignores the packet contents.
		super(PlantsVsZombiesMincraftModModEntities.ALVO.get(), world);
	}

	public AlvoEntity(EntityType<? extends AlvoEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Builds a new ItemStack on each call, so callers never share one instance.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(PlantsVsZombiesMincraftModModItems.ALVO.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
