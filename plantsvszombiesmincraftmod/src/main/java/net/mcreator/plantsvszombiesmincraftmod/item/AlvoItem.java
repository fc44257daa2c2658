/*
 * Item subclass whose only work is configuring its properties in the constructor.
 */
package net.mcreator.plantsvszombiesmincraftmod.item;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AlvoItem extends Item {
	public AlvoItem() {
		// Needs PlantsVsZombiesMincraftModModTabs.load() to have run first, since
		// TAB_PVZ_2_MEXTRAS is null before it.
		super(new Item.Properties().m_41491_(PlantsVsZombiesMincraftModModTabs.TAB_PVZ_2_MEXTRAS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
