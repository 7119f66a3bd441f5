// Stand-in for Minecraft's Player: a living entity with an inventory, abilities, an open menu and the messages shown to it (not the game's code).
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.commands.CommandSource;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity implements CommandSource {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final List<String> messages = new ArrayList<>();
	@Nullable
	public AbstractContainerMenu f_36096_;

	protected Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	public void m_6885_() {
	}

	@Override
	public Component m_7755_() { return Component.m_237113_("Player"); }
	@Override
	public float getEyeHeight() { return 1.62f; }

	/** Records the message as "[action bar] text" or "[chat] text". */
	public void m_5661_(Component message, boolean actionBar) {
		messages.add((actionBar ? "[action bar] " : "[chat] ") + message.getString());
	}

	@Override
	public void sendSystemMessage(Component message) { m_5661_(message, false); }
	public List<String> messages() { return messages; }

	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		// The game's closeContainer restores the player's inventory menu, so the field is never
		// null there; here it becomes null.
		f_36096_ = null;
	}

	@Override
	protected boolean isInvulnerableTo(DamageSource source) { return abilities.f_35934_; }

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.m_36056_() : slot == EquipmentSlot.OFFHAND ? inventory.f_35976_.get(0) : inventory.f_35975_.get(slot.getIndex());
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.m_6836_(inventory.f_35977_, stack);
		else
			(slot == EquipmentSlot.OFFHAND ? inventory.f_35976_ : inventory.f_35975_).set(slot == EquipmentSlot.OFFHAND ? 0 : slot.getIndex(), stack);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!m_9236_().f_46443_ && !isRemoved())
			inventory.tick();
	}

	// Players are moved by their client, not by the server's physics.
	@Override
	protected void travel() {
	}
}
