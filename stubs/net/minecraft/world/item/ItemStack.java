// Stand-in for Minecraft's ItemStack: a count of one item with an optional tag and enchantments (not the game's code).
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null, 0);
	@Nullable
	private final Item item;
	private int count;
	@Nullable
	private CompoundTag tag;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(@Nullable ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public Item m_41720_() { return m_41619_() ? Items.AIR : item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public boolean m_41619_() { return this == f_41583_ || item == null || item == Items.AIR || count <= 0; }
	public boolean m_150930_(Item item) { return m_41720_() == item; }
	public int getMaxStackSize() { return m_41720_().getMaxStackSize(this); }

	// The shared empty stack never changes.
	public void m_41764_(int count) { if (this != f_41583_) this.count = count; }
	public void m_41769_(int n) { m_41764_(count + n); }
	public void m_41774_(int n) { m_41764_(count - n); }

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.tag = tag == null ? null : tag.copy();
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	public void m_41663_(Enchantment enchantment, int level) {
		if (this != f_41583_)
			enchantments.put(enchantment, level);
	}

	public int getEnchantmentLevel(Enchantment enchantment) { return enchantments.getOrDefault(enchantment, 0); }

	public Map<Enchantment, Integer> getAllEnchantments() { return enchantments; }

	/** Same item and equal tags (no tag counts as an empty tag). */
	public static boolean sameItemSameTags(ItemStack a, ItemStack b) {
		// Enchantments sit outside the tag here, so stacks differing only in enchantments match;
		// in the game they are part of the tag and would not.
		return a.m_41720_() == b.m_41720_() && Objects.equals(tagOf(a), tagOf(b));
	}

	@Nullable
	private static CompoundTag tagOf(ItemStack s) { return s.tag == null || s.tag.equals(new CompoundTag()) ? null : s.tag; }

	@Override
	public String toString() {
		return m_41613_() + " " + ForgeRegistries.ITEMS.getKey(m_41720_());
	}
}
