// Stand-in for Forge's ForgeRegistries: the registries the mod registers into, and their keys (not Forge's code).
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

/**
 * Only eight registries exist here; Forge's class also holds others, such as SOUND_EVENTS and
 * ENCHANTMENTS, which this stub lacks.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Keys.BLOCKS);
	public static final IForgeRegistry<Fluid> FLUIDS = new ForgeRegistry<>(Keys.FLUIDS);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Keys.ITEMS);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>(Keys.MOB_EFFECTS);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry<>(Keys.PARTICLE_TYPES);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>(Keys.ENTITY_TYPES);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new ForgeRegistry<>(Keys.MENU_TYPES);
	public static final IForgeRegistry<FluidType> FLUID_TYPES = new ForgeRegistry<>(Keys.FLUID_TYPES);

	public static final class Keys {
		public static final ResourceKey<Registry<Block>> BLOCKS = key("minecraft", "block");
		public static final ResourceKey<Registry<Fluid>> FLUIDS = key("minecraft", "fluid");
		public static final ResourceKey<Registry<Item>> ITEMS = key("minecraft", "item");
		public static final ResourceKey<Registry<MobEffect>> MOB_EFFECTS = key("minecraft", "mob_effect");
		public static final ResourceKey<Registry<ParticleType<?>>> PARTICLE_TYPES = key("minecraft", "particle_type");
		public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPES = key("minecraft", "entity_type");
		public static final ResourceKey<Registry<MenuType<?>>> MENU_TYPES = key("minecraft", "menu");
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = key("forge", "fluid_type");

		private static <T> ResourceKey<Registry<T>> key(String namespace, String path) {
			return ResourceKey.createRegistryKey(new ResourceLocation(namespace, path));
		}
	}
}
