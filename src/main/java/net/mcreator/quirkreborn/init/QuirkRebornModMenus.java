/*
 * Registers the mod's three menu types under the quirk_reborn namespace through a Forge
 * DeferredRegister, one lazily built entry per menu class.
 */
package net.mcreator.quirkreborn.init;

import net.mcreator.quirkreborn.world.inventory.Afostorage1Menu;
import net.mcreator.quirkreborn.world.inventory.AllforonestorageMenu;
import net.mcreator.quirkreborn.world.inventory.TeleportMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuirkRebornModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "quirk_reborn");
	/**
	 * IForgeMenuType.create takes a constructor with window id, player inventory and
	 * FriendlyByteBuf, so extra data can travel with the open request. The path "allforonestorage"
	 * becomes the id quirk_reborn:allforonestorage.
	 */
	public static final RegistryObject<MenuType<AllforonestorageMenu>> ALLFORONESTORAGE = REGISTRY.register("allforonestorage", () -> IForgeMenuType.create(AllforonestorageMenu::new));
	public static final RegistryObject<MenuType<TeleportMenu>> TELEPORT = REGISTRY.register("teleport", () -> IForgeMenuType.create(TeleportMenu::new));
	public static final RegistryObject<MenuType<Afostorage1Menu>> AFOSTORAGE_1 = REGISTRY.register("afostorage_1", () -> IForgeMenuType.create(Afostorage1Menu::new));
}
