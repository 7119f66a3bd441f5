// Stand-in for Minecraft's net.minecraft.sounds.SoundEvent: a named sound (no audio here; not the game's code).
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	private final ResourceLocation location;

	public SoundEvent(ResourceLocation location) {
		this.location = location;
	}

}
