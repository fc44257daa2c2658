/*
 * Represents an AbstractArrow projectile that also implements ItemSupplier. Each call to one
 * override builds a new stack of the NARCISEOLICOATAQUE_2 item. The other override returns the
 * shared ItemStack.f_41583_ constant. Both constructors end directly at the AbstractArrow super
 * call.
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

public class Narciseolicoataque2Entity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is never inspected. The type is taken from NARCISEOLICOATAQUE_2.get() and passed
	 * straight to super.
	 */
	public Narciseolicoataque2Entity(PlayMessages.SpawnEntity packet, Level world) {
		super(PlantsVsZombiesMincraftModModEntities.NARCISEOLICOATAQUE_2.get(), world);
	}

	public Narciseolicoataque2Entity(EntityType<? extends Narciseolicoataque2Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Each call allocates a fresh ItemStack of the NARCISEOLICOATAQUE_2 item.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(PlantsVsZombiesMincraftModModItems.NARCISEOLICOATAQUE_2.get());
	}

	/**
	 * Returns the single static ItemStack.f_41583_ instead of creating a stack.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
