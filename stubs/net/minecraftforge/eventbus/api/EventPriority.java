// Stand-in for Forge's EventPriority: listener order, first to last (not Forge's code).
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
