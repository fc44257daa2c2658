/*
 * Defines an item registered under the TAB_PVZ_2_MEXTRAS tab with Rarity.RARE; it reports
 * UseAnim.EAT as its use animation, returns a constant 0 from m_8105_, and appends one fixed line
 * to its tooltip.
 */
package net.mcreator.plantsvszombiesmincraftmod.item;

import java.util.List;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MentaItem extends Item {
	public MentaItem() {
		super(new Item.Properties().m_41491_(PlantsVsZombiesMincraftModModTabs.TAB_PVZ_2_MEXTRAS).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines are added first, so the fixed text always follows them at the end
		// of the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Permite criar plantas esclusivas"));
	}
}
