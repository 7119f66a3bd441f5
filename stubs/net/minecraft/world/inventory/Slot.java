// Stand-in for Minecraft's Slot: one container slot shown at a position in a menu (not the game's code).
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final Container container;
	public final int slot, x, y;
	public int index; // position in the menu, set by addSlot

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
		this.x = x;
		this.y = y;
	}

	public void set(ItemStack stack) { container.m_6836_(slot, stack); container.m_6596_(); }
}
