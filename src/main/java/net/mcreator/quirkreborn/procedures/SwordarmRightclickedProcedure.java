package net.mcreator.quirkreborn.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class SwordarmRightclickedProcedure {
	public static void execute(ItemStack itemstack) {
		// Each line enchants the used stack at level 10.
		itemstack.m_41663_(Enchantments.f_44975_, 10);
		itemstack.m_41663_(Enchantments.f_44963_, 10);
	}
}
