// Stand-in for Forge's Capability: a named key for data that entities and other providers can expose (not Forge's code).
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;
	boolean registered;

	Capability(String name) {
		this.name = name;
	}

	public String getName() { return name; }
}
