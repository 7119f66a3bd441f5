/*
 * On m_7203_, takes the base Item result and runs SwordarmRightclickedProcedure with a value read
 * out of that result, then returns the result unchanged.
 */
package net.mcreator.quirkreborn.item;

import net.mcreator.quirkreborn.procedures.SwordarmRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SwordarmItem extends Item {
	public SwordarmItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Unlike the other procedure items, it passes ar.m_19095_() from super's result rather
		// than the player, so the procedure never receives the entity.
		SwordarmRightclickedProcedure.execute(ar.m_19095_());
		return ar;
	}
}
