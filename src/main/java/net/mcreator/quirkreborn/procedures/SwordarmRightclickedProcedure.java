package net.mcreator.quirkreborn.procedures;

import net.mcreator.quirkreborn.init.QuirkRebornModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class SwordarmRightclickedProcedure {
	public static void execute() {
		// Each line builds a fresh SWORDARM stack and enchants it at level 10.
		new ItemStack(QuirkRebornModItems.SWORDARM.get()).m_41663_(Enchantments.f_44975_, 10);
		new ItemStack(QuirkRebornModItems.SWORDARM.get()).m_41663_(Enchantments.f_44963_, 10);
	}
}
