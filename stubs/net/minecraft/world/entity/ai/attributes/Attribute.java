// Stand-in for Minecraft's Attribute: a named numeric property of living entities with a default value (not the game's code).
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String name;
	private final double defaultValue;

	public Attribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	public String getName() { return name; }
	public double getDefaultValue() { return defaultValue; }
}
