/*
 * A block type built with fixed properties, plus a static hook that gives the registered instance
 * of this block a client render layer.
 */
package net.mcreator.plantsvszombiesmincraftmod.block;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AlfaicebergblocoBlock extends Block {
	public AlfaicebergblocoBlock() {
		// Properties start from Material.f_76276_ and are given two equal 0.5f arguments; nothing
		// else is overridden, so all other behaviour comes from Block.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76276_).m_60913_(0.5f, 0.5f));
	}

	/**
	 * Reads the block from the PlantsVsZombiesMincraftModModBlocks holder instead of using this
	 * instance, so that entry must be available before this runs.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(PlantsVsZombiesMincraftModModBlocks.ALFAICEBERGBLOCO.get(), RenderType.m_110466_());
	}
}
