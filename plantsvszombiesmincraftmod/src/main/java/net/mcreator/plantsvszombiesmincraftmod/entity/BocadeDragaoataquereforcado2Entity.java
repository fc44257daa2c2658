/*
 * Defines an AbstractArrow projectile that, on striking a block, first lets the base class handle
 * the hit and then runs FogoreforcadoQuandoOProjetilAtingeUmBlocoProcedure at the struck block's
 * position. Its ItemSupplier stack is the BOCADE_DRAGAOATAQUEREFORCADO_2 item.
 */
package net.mcreator.plantsvszombiesmincraftmod.entity;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModItems;
import net.mcreator.plantsvszombiesmincraftmod.procedures.FogoreforcadoQuandoOProjetilAtingeUmBlocoProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

public class BocadeDragaoataquereforcado2Entity extends AbstractArrow implements ItemSupplier {
	public BocadeDragaoataquereforcado2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and uses the registered BOCADE_DRAGAOATAQUEREFORCADO_2 type.
		super(PlantsVsZombiesMincraftModModEntities.BOCADE_DRAGAOATAQUEREFORCADO_2.get(), world);
	}

	public BocadeDragaoataquereforcado2Entity(EntityType<? extends BocadeDragaoataquereforcado2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(PlantsVsZombiesMincraftModModItems.BOCADE_DRAGAOATAQUEREFORCADO_2.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * super.m_8060_ runs first, so the procedure sees the world after the base hit handling; the
	 * block position from m_82425_ is unpacked into its three integer components for the
	 * procedure.
	 */
	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		BlockPos pos = blockHitResult.m_82425_();
		FogoreforcadoQuandoOProjetilAtingeUmBlocoProcedure.execute(this.f_19853_, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
