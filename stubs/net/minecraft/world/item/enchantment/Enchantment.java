// Stand-in for Minecraft's Enchantment: a kind of enchantment, named by its description id (not the game's code).
package net.minecraft.world.item.enchantment;

public class Enchantment {
	private final String descriptionId;

	public Enchantment(String descriptionId) {
		this.descriptionId = descriptionId;
	}

	public String getDescriptionId() { return descriptionId; }
}
