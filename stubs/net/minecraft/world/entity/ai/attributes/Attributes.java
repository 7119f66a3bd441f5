// Stand-in for Minecraft's Attributes: the attributes the mod names (not the game's code).
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute("max_health", 20);
	public static final Attribute f_22278_ = new Attribute("knockback_resistance", 0);
	public static final Attribute f_22279_ = new Attribute("movement_speed", 0.1);
	public static final Attribute f_22281_ = new Attribute("attack_damage", 1);
}
