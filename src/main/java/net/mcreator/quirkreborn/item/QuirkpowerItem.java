/*
 * Runs PowerProcedure on the holding entity every time m_6883_ is called, after the base Item
 * logic.
 */
package net.mcreator.quirkreborn.item;

import net.mcreator.quirkreborn.procedures.PowerProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class QuirkpowerItem extends Item {
	public QuirkpowerItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Fires with no check of slot, the selected flag or world.
		PowerProcedure.execute(entity);
	}
}
