// Stand-in for Minecraft's ArmorItem: an armour piece of a material for one slot; using it puts it on (not the game's code).
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;

public class ArmorItem extends Item {
	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) {
			this.slot = slot;
		}

		public EquipmentSlot getSlot() { return slot; }
	}

	private final ArmorMaterial material;
	private final Type type;

	public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
		super(properties);
		this.material = material;
		this.type = type;
	}

	public Type getType() { return type; }

	/** Swaps the held piece with the one worn in its slot (a worn piece with Curse of Binding stays). */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack held = player.m_21120_(hand), worn = player.m_6844_(type.getSlot());
		if (worn.getEnchantmentLevel(Enchantments.f_44975_) > 0)
			return InteractionResultHolder.m_19100_(held);
		player.m_8061_(type.getSlot(), held.m_41777_());
		ItemStack result = worn.m_41619_() ? ItemStack.f_41583_ : worn.m_41777_();
		// The game's caller puts the returned stack in the hand; done here too.
		player.m_21008_(hand, result);
		return InteractionResultHolder.m_19092_(result, level.f_46443_);
	}
}
