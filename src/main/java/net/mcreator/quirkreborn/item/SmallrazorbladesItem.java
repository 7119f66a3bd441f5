/*
 * On m_7203_, fires a SmallrazorbladesEntity through its static shoot method, only when
 * world.m_5776_() is false, passing 1f, 5 and 1 as the other shooting items do. Super is skipped,
 * so the base Item logic never runs.
 */
package net.mcreator.quirkreborn.item;

import net.mcreator.quirkreborn.entity.SmallrazorbladesEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SmallrazorbladesItem extends Item {
	public SmallrazorbladesItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Shoots from the player's eyes along the look vector.
		if (!world.m_5776_())
			SmallrazorbladesEntity.shoot(world, entity, 1f, 5, 1);
		// The same result is built whether or not the entity was shot, and this method does not
		// consume the item.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
