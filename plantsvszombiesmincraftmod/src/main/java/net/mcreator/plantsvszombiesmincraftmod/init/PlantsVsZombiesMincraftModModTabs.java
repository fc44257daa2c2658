/*
 * Creates two creative tabs; the static fields stay null until load() runs, and each call to
 * load() makes new tab objects.
 */
package net.mcreator.plantsvszombiesmincraftmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class PlantsVsZombiesMincraftModModTabs {
	public static CreativeModeTab TAB_PVZ_2_MEXTRAS;
	public static CreativeModeTab TAB_ZUMBIS;

	public static void load() {
		TAB_PVZ_2_MEXTRAS = new CreativeModeTab("tabpvz_2_mextras") {
			// Builds the icon stack at call time rather than in load(), so the registered item
			// only needs to exist by then.
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PlantsVsZombiesMincraftModModItems.MENTA.get());
			}
		};
		TAB_ZUMBIS = new CreativeModeTab("tabzumbis") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PlantsVsZombiesMincraftModModItems.ZUMBICABECADECONE.get());
			}
		};
	}
}
