/*
 * Grants the "Watercontrolquirk" power from a right-click. It compares the PlayerVariables power
 * with that name. On a match, it shows a notice and sets the quirk flag to true. Otherwise it
 * stores the name in power, shows a different notice and runs three commands as the entity, ending
 * with clear @s quirk_reborn:quirkwatercontrol. Each write goes through ifPresent and is followed
 * by syncPlayerVariables, so an entity without the capability keeps its data unchanged.
 */
package net.mcreator.quirkreborn.procedures;

import net.mcreator.quirkreborn.network.QuirkRebornModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class QuirkwatercontrolRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the capability is missing, a fresh PlayerVariables is compared instead.
		if (entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new QuirkRebornModVariables.PlayerVariables()).power.equals("Watercontrolquirk")) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("you already have this quirk"), true);
			boolean _setval = true;
			entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.quirk = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else {
			// The power field takes the new name; quirk stays as it was.
			String _setval = "Watercontrolquirk";
			entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.power = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("New quirk? Nice!"), true);
			// The three commands run in order, each behind its own guard that m_5776_() is false
			// and m_20194_() is non-null. Each uses a new CommandSourceStack at permission level 4
			// with this entity as source.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
						entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "execute if entity @s[nbt={selection:{id: \"quirkwatercontrol\"");
			// This command runs the same way as the one before it, with an @s[nbt=...] test on
			// inventory in place of selection.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
						entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "execute if entity @s[nbt={inventory: [{slot: \"quirkwatercontrol\"}");
			// This runs last, after the power write and the two execute commands.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
						entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "clear @s quirk_reborn:quirkwatercontrol");
		}
	}
}
