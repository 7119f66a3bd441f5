/*
 * On use, takes the superclass result first, then calls QuirkafoduplicateRightclickedProcedure
 * with only the player; the world and hand are not passed on.
 */
package net.mcreator.quirkreborn.item;

import net.mcreator.quirkreborn.procedures.QuirkafoduplicateRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class QuirkafoduplicateItem extends Item {
	public QuirkafoduplicateItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		QuirkafoduplicateRightclickedProcedure.execute(entity);
		// Hands back the earlier superclass result, unaffected by the procedure, and no side check
		// guards that call.
		return ar;
	}
}
