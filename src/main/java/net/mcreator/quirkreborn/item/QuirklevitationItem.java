/*
 * Ties three procedures to three hooks. A call to m_7203_ runs AirbuffprocedureProcedure on the
 * player, every m_6883_ call runs Levitation1Procedure on the holder, and a swing runs
 * LevitationstopProcedure. Each hook calls super first and keeps the base result, so the
 * procedures only add side effects, and they get nothing but the entity.
 */
package net.mcreator.quirkreborn.item;

import net.mcreator.quirkreborn.procedures.AirbuffprocedureProcedure;
import net.mcreator.quirkreborn.procedures.Levitation1Procedure;
import net.mcreator.quirkreborn.procedures.LevitationstopProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class QuirklevitationItem extends Item {
	public QuirklevitationItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs once per m_7203_ call, after super has fixed the returned result.
		AirbuffprocedureProcedure.execute(entity);
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Fires on every call whatever the slot or selected flag, so merely carrying the item
		// keeps invoking it.
		Levitation1Procedure.execute(entity);
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The swing is the only hook here that calls the stop procedure; its entity is a
		// LivingEntity, not necessarily a Player.
		LevitationstopProcedure.execute(entity);
		return retval;
	}
}
