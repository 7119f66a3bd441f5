/*
 * Grants the "Waterquirk" power from a right-click by reading the entity's PlayerVariables
 * capability and branching on whether power already holds that name. On a match, the entity gets a
 * notice and its quirk flag is set to true. Otherwise power is overwritten, a notice is shown, and
 * two commands run as the entity, the last being clear @s quirk_reborn:quirkwater. Each capability
 * write is followed by syncPlayerVariables on the same entity.
 */
package net.mcreator.quirkreborn.procedures;

import net.mcreator.quirkreborn.network.QuirkRebornModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class QuirkwaterRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, orElse reads a freshly built PlayerVariables, so the
		// comparison still runs, but every later ifPresent write is skipped.
		if (entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new QuirkRebornModVariables.PlayerVariables()).power.equals("Waterquirk")) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("you already have this quirk"), true);
			boolean _setval = true;
			entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.quirk = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else {
			// This replaces any earlier power name; the quirk flag is not touched on this branch.
			String _setval = "Waterquirk";
			entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.power = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("New quirk? Nice!"), true);
			// Both commands run only when m_20194_() is non-null and m_5776_() is false, from a
			// CommandSourceStack with permission level 4 and this entity as source, so @s targets
			// it.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
						entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "execute if entity @s[nbt={selection:{id: \"quirkwater\"");
			// This runs after the power write has been queued through ifPresent, and it runs even
			// when the capability was absent.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
						entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "clear @s quirk_reborn:quirkwater");
		}
	}
}
