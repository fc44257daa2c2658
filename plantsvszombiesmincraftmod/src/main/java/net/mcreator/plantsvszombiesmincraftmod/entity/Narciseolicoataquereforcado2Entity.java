/*
 * Implements a projectile on AbstractArrow that also serves as an ItemSupplier. The spawn-message
 * constructor and the type constructor both go straight to super. One override creates a new stack
 * of the NARCISEOLICOATAQUEREFORCADO_2 item on each call. The other returns the shared
 * ItemStack.f_41583_.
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

public class Narciseolicoataquereforcado2Entity extends AbstractArrow implements ItemSupplier {
	/**
	 * Leaves the packet unread and supplies NARCISEOLICOATAQUEREFORCADO_2.get() as the type for
	 * super.
	 */
	public Narciseolicoataquereforcado2Entity(PlayMessages.SpawnEntity packet, Level world) {
		super(PlantsVsZombiesMincraftModModEntities.NARCISEOLICOATAQUEREFORCADO_2.get(), world);
	}

	public Narciseolicoataquereforcado2Entity(EntityType<? extends Narciseolicoataquereforcado2Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Builds a new ItemStack each time, so modifying the result does not affect later calls.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(PlantsVsZombiesMincraftModModItems.NARCISEOLICOATAQUEREFORCADO_2.get());
	}

	/**
	 * Every call yields the same static ItemStack.f_41583_ object.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
