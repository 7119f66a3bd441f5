/*
 * Grants the "Aircannonduplicatequirk" power through the player-variables capability. A holder of
 * exactly that power gets a message and quirk set to true. Otherwise power is overwritten and a
 * message is shown. Three commands then run as the entity at permission level 4: two execute
 * commands, then a clear of quirk_reborn:quirkaircannonduplicate. syncPlayerVariables follows each
 * capability write.
 */
package net.mcreator.quirkreborn.procedures;

import net.mcreator.quirkreborn.network.QuirkRebornModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class QuirkaircannonduplicateRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The comparison is exact, so a player holding "Aircannonquirk" does not match. That
		// player takes the else branch and has the power replaced.
		if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).power.equals("Aircannonduplicatequirk")) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("you already have this quirk"), true);
			{
				boolean _setval = true;
				entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// This branch only sets quirk; power and the inventory are left unchanged,
					// since no command runs here.
					capability.quirk = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				// A single power string is stored, so any earlier quirk is lost here.
				String _setval = "Aircannonduplicatequirk";
				entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.power = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("New quirk? Nice!"), true);
			Entity _ent0 = entity;
			if (!_ent0.m_9236_().m_5776_() && _ent0.m_20194_() != null) {
				// The guard requires the m_5776_ check to pass and m_20194_ to be non-null. The
				// source is built from the entity's m_20182_, m_20155_, level and names at
				// permission level 4.
				_ent0.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent0.m_20182_(), _ent0.m_20155_(),
						_ent0.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent0.m_7755_().getString(), _ent0.m_5446_(), _ent0.m_9236_().m_7654_(), _ent0),
						("execute if entity @s[nbt={selection:{id: \"quirkaircannonduplicate\""));
			}
			Entity _ent1 = entity;
			if (!_ent1.m_9236_().m_5776_() && _ent1.m_20194_() != null) {
				_ent1.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent1.m_20182_(), _ent1.m_20155_(),
						_ent1.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent1.m_7755_().getString(), _ent1.m_5446_(), _ent1.m_9236_().m_7654_(), _ent1),
						("execute if entity @s[nbt={inventory: [{slot: \"quirkaircannonduplicate\"}"));
			}
			Entity _ent2 = entity;
			if (!_ent2.m_9236_().m_5776_() && _ent2.m_20194_() != null) {
				// The clear removes only quirk_reborn:quirkaircannonduplicate, so a quirkaircannon
				// item in the same inventory is kept. It runs even when the capability is missing
				// and no power was stored.
				_ent2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent2.m_20182_(), _ent2.m_20155_(),
						_ent2.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent2.m_7755_().getString(), _ent2.m_5446_(), _ent2.m_9236_().m_7654_(), _ent2),
						("clear @s quirk_reborn:quirkaircannonduplicate"));
			}
		}
	}
}
