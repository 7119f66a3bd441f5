// Stand-in for Minecraft's player Inventory: 36 main slots (0-8 hotbar), 4 armour (36-39, feet first) and the off hand (40) (not the game's code).
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.withSize(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.withSize(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.withSize(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;
	private int changes;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() { return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_; }

	@Override
	public int m_6643_() { return 41; }

	// The compartment holding the slot; the slot's index within it is what is left after the earlier ones.
	private NonNullList<ItemStack> compartment(int slot) {
		for (NonNullList<ItemStack> c : compartments) {
			if (slot < c.size())
				return c;
			slot -= c.size();
		}
		return null;
	}

	private static int local(int slot) { return slot >= 40 ? slot - 40 : slot >= 36 ? slot - 36 : slot; }

	@Override
	public ItemStack m_8020_(int slot) {
		NonNullList<ItemStack> c = slot < 0 ? null : compartment(slot);
		return c == null ? ItemStack.f_41583_ : c.get(local(slot));
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		NonNullList<ItemStack> c = slot < 0 ? null : compartment(slot);
		if (c != null)
			c.set(local(slot), stack);
	}

	@Override
	public ItemStack m_7407_(int slot, int count) {
		ItemStack stack = m_8020_(slot);
		if (stack.m_41619_() || count <= 0)
			return ItemStack.f_41583_;
		ItemStack taken = stack.m_41777_();
		taken.m_41764_(Math.min(count, stack.m_41613_()));
		stack.m_41774_(taken.m_41613_());
		if (stack.m_41619_())
			m_6836_(slot, ItemStack.f_41583_);
		return taken;
	}

	@Override
	public void m_6596_() { changes++; }

	/** True when some slot holds the same item with the same tag. */
	public boolean m_36063_(ItemStack stack) {
		for (NonNullList<ItemStack> c : compartments)
			for (ItemStack s : c)
				if (!s.m_41619_() && ItemStack.sameItemSameTags(s, stack))
					return true;
		return false;
	}

	/** Merges into stacks of the same item, then fills empty main slots; the stack shrinks by what went in. True if all of it did. */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		// Only main slots 0-35 are tried, in order; the game's add first tries the selected hotbar
		// slot and the off hand before the main slots.
		for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
			ItemStack s = f_35974_.get(i);
			if (!s.m_41619_() && ItemStack.sameItemSameTags(s, stack)) {
				int move = Math.min(stack.m_41613_(), s.getMaxStackSize() - s.m_41613_());
				if (move > 0) {
					s.m_41769_(move);
					stack.m_41774_(move);
				}
			}
		}
		for (int i = 0; i < 36 && !stack.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_()) {
				ItemStack put = stack.m_41777_();
				put.m_41764_(Math.min(stack.m_41613_(), stack.getMaxStackSize()));
				f_35974_.set(i, put);
				stack.m_41774_(put.m_41613_());
			}
		m_6596_();
		return stack.m_41619_();
	}

	/** Counts (max 0), removes all (max -1) or removes up to max of the matching items, craft slots after the inventory; returns how many. */
	public int m_36022_(Predicate<ItemStack> test, int max, @Nullable Container craftSlots) {
		// The game also counts or clears the stack carried on the cursor of the open menu, after
		// the craft slots; that stack is left out here.
		int found = clear(this, test, max, 0);
		return craftSlots == null ? found : clear(craftSlots, test, max, found);
	}

	private static int clear(Container c, Predicate<ItemStack> test, int max, int found) {
		for (int i = 0; i < c.m_6643_() && (max <= 0 || found < max); i++) {
			ItemStack s = c.m_8020_(i);
			if (s.m_41619_() || !test.test(s))
				continue;
			int n = max <= 0 ? s.m_41613_() : Math.min(max - found, s.m_41613_());
			found += n;
			if (max != 0)
				c.m_7407_(i, n);
		}
		return found;
	}

	/** Each server tick: every stack's inventoryTick (slot index within its compartment, selected flag), then the worn armour's onArmorTick. */
	public void tick() {
		for (NonNullList<ItemStack> c : compartments)
			for (int i = 0; i < c.size(); i++)
				if (!c.get(i).m_41619_())
					c.get(i).m_41720_().m_6883_(c.get(i), f_35978_.m_9236_(), f_35978_, i, f_35977_ == i);
		for (ItemStack s : f_35975_)
			if (!s.m_41619_())
				s.m_41720_().onArmorTick(s, f_35978_.m_9236_(), f_35978_);
	}
}
