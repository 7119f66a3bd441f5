// Stand-in for Minecraft's AttributeMap: the live attribute values of one living entity (not the game's code).
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, Double> values;

	public AttributeMap(AttributeSupplier supplier) {
		this.values = new HashMap<>(supplier.values());
	}

	/**
	 * Unknown attributes fall back to their default, where Minecraft throws
	 * IllegalArgumentException.
	 */
	public double getValue(Attribute attribute) { return values.getOrDefault(attribute, attribute.getDefaultValue()); }
}
