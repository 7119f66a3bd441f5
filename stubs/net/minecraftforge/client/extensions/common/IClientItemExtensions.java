// Stand-in for Forge's IClientItemExtensions: client hooks an item hands out via initializeClient.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.Model;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public interface IClientItemExtensions {
	/** The model drawn for this armour piece instead of the default, or null for the default. */
	default Model getGenericArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
		// This returns null, while Forge's default hands back the given model when nothing
		// replaces it.
		return null;
	}
}
