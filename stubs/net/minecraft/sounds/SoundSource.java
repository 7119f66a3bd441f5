// Stand-in for Minecraft's net.minecraft.sounds.SoundSource: sound categories (not the game's code).
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, MUSIC, RECORDS, WEATHER, BLOCKS, HOSTILE, NEUTRAL, PLAYERS, AMBIENT, VOICE
}
