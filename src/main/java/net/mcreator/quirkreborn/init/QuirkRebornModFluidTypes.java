/*
 * Declares the Forge fluid types for the mod's four fluids in a deferred register under
 * quirk_reborn. The four names match the block and fluid names in QuirkRebornModBlocks and
 * QuirkRebornModFluids.
 */
package net.mcreator.quirkreborn.init;

import net.mcreator.quirkreborn.fluid.types.BlackoozeFluidType;
import net.mcreator.quirkreborn.fluid.types.CarbonizewaterFluidType;
import net.mcreator.quirkreborn.fluid.types.RegenfluidFluidType;
import net.mcreator.quirkreborn.fluid.types.RegenfluidpurpleFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuirkRebornModFluidTypes {
	/**
	 * This register is created from a registry key rather than a registry object. Like the other
	 * registers, it must be added to the mod event bus before any type here exists.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "quirk_reborn");
	public static final RegistryObject<FluidType> REGENFLUID_TYPE = REGISTRY.register("regenfluid", () -> new RegenfluidFluidType());
	public static final RegistryObject<FluidType> REGENFLUIDPURPLE_TYPE = REGISTRY.register("regenfluidpurple", () -> new RegenfluidpurpleFluidType());
	public static final RegistryObject<FluidType> BLACKOOZE_TYPE = REGISTRY.register("blackooze", () -> new BlackoozeFluidType());
	/**
	 * Each supplier runs only during registration. Calling get() on these fields before then
	 * fails.
	 */
	public static final RegistryObject<FluidType> CARBONIZEWATER_TYPE = REGISTRY.register("carbonizewater", () -> new CarbonizewaterFluidType());
}
