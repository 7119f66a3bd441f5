// Stand-in for Minecraft's NarratableEntry: marks widgets the narrator may read (no narration here).
package net.minecraft.client.gui.components.narration;

public interface NarratableEntry {
}
