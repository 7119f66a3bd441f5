/*
 * Gives an entity the "Unknownredshardquirk" power, or notes that it already has it. If the stored
 * power already matches, it shows a message and sets the quirk flag. Otherwise it stores the
 * power, shows a different message and runs three server commands. Each stored value is synced
 * right after it is written.
 */
package net.mcreator.quirkreborn.procedures;

import net.mcreator.quirkreborn.network.QuirkRebornModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class UnknownredshardquirkRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the capability is absent, the comparison reads a fresh PlayerVariables, and every
		// ifPresent write below then does nothing.
		if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).power.equals("Unknownredshardquirk")) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("you already have this quirk"), true);
			{
				boolean _setval = true;
				entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.quirk = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				// The power is written and synced before the message and commands, so it is stored
				// even if no command runs.
				String _setval = ("Unknownredshardquirk");
				entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.power = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("New quirk? Nice!"), true);
			{
				Entity _ent = entity;
				// Each command runs only when m_5776_ is false and m_20194_ is non-null. Its
				// source sits at the entity's position and rotation with permission level 4 and
				// the entity as its subject, so @s resolves to this entity.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.m_9236_().m_7654_(), _ent),
							"execute if entity @s[nbt={selection:{id: \"unknownredshardquirk\"");
			}
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.m_9236_().m_7654_(), _ent),
							"execute if entity @s[nbt={inventory: [{slot: \"unknownredshardquirk\"}");
			}
			{
				// The clear command removes quirk_reborn:unknownredshardquirk items from @s, the
				// same entity whose power was just set.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.m_9236_().m_7654_(), _ent),
							"clear @s quirk_reborn:unknownredshardquirk");
			}
		}
	}
}
