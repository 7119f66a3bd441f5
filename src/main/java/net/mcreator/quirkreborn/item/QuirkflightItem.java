/*
 * Drives flight through three procedures. A call to m_7203_ runs FlightProcedure and then
 * Flightboost1Procedure on the player, and a swing through onEntitySwing runs FlightstopProcedure.
 * Both hooks keep the base class result and return it untouched, so the procedures only add side
 * effects.
 */
package net.mcreator.quirkreborn.item;

import net.mcreator.quirkreborn.procedures.FlightProcedure;
import net.mcreator.quirkreborn.procedures.Flightboost1Procedure;
import net.mcreator.quirkreborn.procedures.FlightstopProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class QuirkflightItem extends Item {
	public QuirkflightItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		FlightProcedure.execute(entity);
		// Always runs second, straight after FlightProcedure, on the same player within the same
		// call.
		Flightboost1Procedure.execute(entity);
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Nothing is checked before stopping; the procedure gets the swinging LivingEntity, which
		// need not be a Player.
		FlightstopProcedure.execute(entity);
		return retval;
	}
}
