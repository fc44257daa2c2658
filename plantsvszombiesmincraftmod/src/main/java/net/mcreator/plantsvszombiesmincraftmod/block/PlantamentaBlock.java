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

public class PlantamentaBlock extends Block {
	public PlantamentaBlock() {
		// Properties start from Material.f_76300_, and then two argument-less property calls are
		// chained; Block supplies everything else.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
	}

	/**
	 * Uses RenderType.m_110463_ as the layer and looks up PLANTAMENTA through the block holder, so
	 * that entry must be available when this is called.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(PlantsVsZombiesMincraftModModBlocks.PLANTAMENTA.get(), RenderType.m_110463_());
	}
}
