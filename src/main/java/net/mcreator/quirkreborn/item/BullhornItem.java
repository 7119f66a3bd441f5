/*
 * Armor items that share one anonymous ArmorMaterial with fixed values; the outer class is
 * abstract and Helmet is its only concrete subclass. Each constructor call builds a new material
 * instance and passes it, with the caller's type and properties, to ArmorItem. Helmet fixes the
 * type to HELMET with default properties and, through initializeClient, registers a client
 * extension that supplies ModelBull_horn.
 */
package net.mcreator.quirkreborn.item;

import java.util.function.Consumer;

import net.mcreator.quirkreborn.client.model.ModelBull_horn;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.Model;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class BullhornItem extends ArmorItem {
	public BullhornItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				return 325;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return 2;
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43929_();
			}

			@Override
			public String m_6082_() {
				// Apart from this name, the material's values match the ones in PumpuponeItem.
				return "bullhorn";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends BullhornItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public Model getGenericArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// A new ModelBull_horn is built on every call from the part m_171103_ returns
					// for LAYER_LOCATION; living, stack, slot and defaultModel are unused.
					return new ModelBull_horn(Minecraft.m_91087_().m_167973_().m_171103_(ModelBull_horn.LAYER_LOCATION));
				}
			});
		}
	}
}
