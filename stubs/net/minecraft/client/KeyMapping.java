// Stand-in for Minecraft's KeyMapping: a named key binding with held state and queued presses.
package net.minecraft.client;

import java.util.*;

public class KeyMapping {
	private static final Map<String, KeyMapping> REGISTERED = new LinkedHashMap<>();
	private final String name;
	private final int keyCode;
	private boolean down;
	private int clicks;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.keyCode = keyCode;
	}

	/**
	 * A press here also queues a click; Minecraft's setDown only sets the held state and counts no
	 * click.
	 */
	public void m_7249_(boolean down) {
		if (down && !this.down) clicks++;
		this.down = down;
	}
	public boolean m_90859_() {
		if (clicks == 0) return false;
		clicks--;
		return true;
	}
	public String getName() { return name; }

	/** Called by RegisterKeyMappingsEvent: only registered mappings receive key input. */
	public static void registerMapping(KeyMapping key) { REGISTERED.put(key.name, key); }
	public static Map<String, KeyMapping> registered() { return Collections.unmodifiableMap(REGISTERED); }
	/** Key input from the host: sets every registered mapping bound to this key code. */
	public static void set(int keyCode, boolean down) {
		for (KeyMapping k : REGISTERED.values())
			if (k.keyCode == keyCode) k.m_7249_(down);
	}
}
