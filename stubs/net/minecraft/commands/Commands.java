// Stand-in for Minecraft's Commands: runs command text; only "clear <@s|@p> <item id>" is known here (not the game's code).
package net.minecraft.commands;

import java.util.Comparator;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	/** Runs the command (a leading "/" is allowed); returns its result, 0 when it fails or cannot be parsed. */
	public int m_230957_(CommandSourceStack source, String command) {
		String[] args = (command.startsWith("/") ? command.substring(1) : command).trim().split("\\s+");
		// Only a three-word clear is known here, while Minecraft parses its whole command tree.
		if (args.length != 3 || !args[0].equals("clear"))
			return fail(source, "Unknown or incomplete command: " + command);
		Player target = args[1].equals("@s") ? (source.entity instanceof Player p ? p : null)
				: args[1].equals("@p") ? source.server.players().stream().filter(p -> !p.isRemoved()).min(Comparator.comparingDouble((ServerPlayer p) -> p.m_20238_(source.position))).orElse(null) : null;
		if (target == null)
			return fail(source, "No player was found");
		Item item;
		try {
			ResourceLocation id = new ResourceLocation(args[2]);
			item = ForgeRegistries.ITEMS.containsKey(id) ? ForgeRegistries.ITEMS.getValue(id) : null;
		} catch (IllegalArgumentException e) {
			item = null;
		}
		if (item == null)
			return fail(source, "Unknown item '" + args[2] + "'");
		Item wanted = item;
		int removed = target.m_150109_().m_36022_(s -> s.m_150930_(wanted), -1, null);
		if (removed == 0)
			return fail(source, "No items were found on player " + target.m_7755_().getString());
		target.m_150109_().m_6596_();
		// No success message is sent, unlike Minecraft's clear, which reports what it removed.
		return removed;
	}

	private static int fail(CommandSourceStack source, String message) {
		source.sendFailure(Component.m_237113_(message));
		return 0;
	}
}
