// Stand-in for Minecraft's LivingEntity: an entity with health, attributes, status effects, equipment and arm swings (not the game's code).
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final ItemStack[] equipment = new ItemStack[EquipmentSlot.values().length];
	private float health;
	public int invulnerableTime;
	private float lastHurt;
	public boolean swinging;
	public InteractionHand swingingArm = InteractionHand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(AttributeSupplier.forType(type));
		health = m_21233_();
		java.util.Arrays.fill(equipment, ItemStack.f_41583_);
	}

	public AttributeMap getAttributes() { return attributes; }

	// Health
	public float m_21223_() { return health; }
	public float m_21233_() { return (float) attributes.getValue(Attributes.f_22276_); }
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, m_21233_())); }

	/**
	 * Posts no LivingHealEvent, unlike Forge's heal.
	 */
	public void m_5634_(float amount) {
		if (health > 0)
			m_21153_(health + amount);
	}

	@Override
	public boolean m_6084_() { return !isRemoved() && health > 0; }

	/** Posts LivingAttackEvent; then, after a hit, 20 ticks of invulnerability during which (above 10) only damage beyond the last hit counts. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		if (m_9236_().f_46443_ || isRemoved() || health <= 0 || isInvulnerableTo(source))
			return false;
		// Damage reaches health unreduced: no armour, Resistance, absorption or LivingHurtEvent,
		// all of which Minecraft applies in actuallyHurt.
		float dealt = amount;
		if (invulnerableTime > 10) {
			if (amount <= lastHurt)
				return false;
			dealt = amount - lastHurt;
		} else
			invulnerableTime = 20;
		lastHurt = amount;
		m_21153_(health - dealt);
		// Removal is immediate; Minecraft calls die and keeps the body for a 20-tick death
		// animation first.
		if (health <= 0)
			m_142687_(RemovalReason.KILLED);
		return true;
	}

	protected boolean isInvulnerableTo(DamageSource source) { return false; }

	// Effects
	public boolean m_7292_(MobEffectInstance instance) { return m_147207_(instance, null); }

	// Attribute hooks run on the server only; the client's copies come from the server.
	public boolean m_147207_(MobEffectInstance instance, @Nullable Entity source) {
		// No canBeAffected check and no Forge MobEffectEvent here, unlike Minecraft and Forge.
		MobEffect effect = instance.m_19544_();
		MobEffectInstance old = effects.get(effect);
		boolean server = !m_9236_().f_46443_;
		if (old == null) {
			effects.put(effect, instance);
			if (server)
				effect.m_6385_(this, attributes, instance.m_19564_());
		} else {
			int oldAmplifier = old.m_19564_();
			if (!old.update(instance))
				return false;
			if (server) {
				effect.m_6386_(this, attributes, oldAmplifier);
				effect.m_6385_(this, attributes, old.m_19564_());
			}
		}
		effectChanged(effect);
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = effects.remove(effect);
		if (removed == null)
			return false;
		if (!m_9236_().f_46443_)
			effect.m_6386_(this, attributes, removed.m_19564_());
		effectChanged(effect);
		return true;
	}

	/** Called after an effect was added, updated or removed. */
	protected void effectChanged(MobEffect effect) {
	}

	/** Sets or (null) clears the effect as is, without hooks: how a client copy takes the server's state. */
	public void setEffect(MobEffect effect, @Nullable MobEffectInstance instance) {
		if (instance == null)
			effects.remove(effect);
		else
			effects.put(effect, instance);
	}

	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	public Collection<MobEffectInstance> m_21220_() { return effects.values(); }

	private void tickEffects() {
		for (MobEffectInstance instance : new ArrayList<>(effects.values()))
			if (effects.get(instance.m_19544_()) == instance && !instance.tick(this) && effects.get(instance.m_19544_()) == instance)
				m_21195_(instance.m_19544_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (invulnerableTime > 0)
			invulnerableTime--;
		if (!m_9236_().f_46443_ && !isRemoved())
			tickEffects();
	}

	// Equipment
	public ItemStack m_6844_(EquipmentSlot slot) { return equipment[slot.ordinal()]; }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment[slot.ordinal()] = stack; }
	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack); }
	public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }
	public ItemStack m_21206_() { return m_21120_(InteractionHand.OFF_HAND); }
	/**
	 * Always the main hand; Minecraft returns the hand holding the item in use.
	 */
	public InteractionHand m_7655_() { return InteractionHand.MAIN_HAND; }

	/** Swings the arm unless the held item's onEntitySwing takes the swing. */
	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && stack.m_41720_().onEntitySwing(stack, this))
			return;
		// Only sets the flags; Minecraft also restarts the swing timer and, on a server, sends the
		// swing to watching clients.
		swinging = true;
		swingingArm = hand;
	}
}
