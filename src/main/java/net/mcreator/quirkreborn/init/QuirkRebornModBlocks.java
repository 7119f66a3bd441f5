/*
 * Declares the mod's four fluid blocks in a deferred block register under the quirk_reborn
 * namespace. Each supplier runs only when Forge fires block registration, so calling get() on
 * these fields before then would fail.
 */
package net.mcreator.quirkreborn.init;

import net.mcreator.quirkreborn.block.BlackoozeBlock;
import net.mcreator.quirkreborn.block.CarbonizewaterBlock;
import net.mcreator.quirkreborn.block.RegenfluidBlock;
import net.mcreator.quirkreborn.block.RegenfluidpurpleBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuirkRebornModBlocks {
	/**
	 * REGISTRY only queues entries. It must be attached to the mod event bus for any block here to
	 * exist. The names match those in QuirkRebornModFluidTypes and QuirkRebornModFluids.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "quirk_reborn");
	public static final RegistryObject<Block> REGENFLUID = REGISTRY.register("regenfluid", () -> new RegenfluidBlock());
	public static final RegistryObject<Block> REGENFLUIDPURPLE = REGISTRY.register("regenfluidpurple", () -> new RegenfluidpurpleBlock());
	public static final RegistryObject<Block> BLACKOOZE = REGISTRY.register("blackooze", () -> new BlackoozeBlock());
	public static final RegistryObject<Block> CARBONIZEWATER = REGISTRY.register("carbonizewater", () -> new CarbonizewaterBlock());
}
