// Stand-in for Minecraft's EquipmentSlot: the hand and armour slots, with their index among their kind (not the game's code).
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(false, 0), OFFHAND(false, 1), FEET(true, 0), LEGS(true, 1), CHEST(true, 2), HEAD(true, 3);

	private final boolean armor;
	private final int index;

	EquipmentSlot(boolean armor, int index) {
		this.armor = armor;
		this.index = index;
	}

	/** Index among the hands (main 0, off 1) or among the armour slots (feet 0 .. head 3). */
	public int getIndex() { return index; }
}
