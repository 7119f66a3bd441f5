// Stand-in for Forge's SidedThreadGroups: the thread group of the logical server's thread (not Forge's code).
package net.minecraftforge.fml.util.thread;

public final class SidedThreadGroups {
	public static final ThreadGroup SERVER = new ThreadGroup("SERVER");
}
