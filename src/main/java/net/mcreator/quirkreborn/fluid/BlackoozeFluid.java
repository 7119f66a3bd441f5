/*
 * Blackooze fluid as an abstract base with Source and Flowing subclasses. Both share one
 * PROPERTIES bundle that ties together its fluid type, both fluid forms, its bucket and its liquid
 * block.
 */
package net.mcreator.quirkreborn.fluid;

import net.mcreator.quirkreborn.init.QuirkRebornModBlocks;
import net.mcreator.quirkreborn.init.QuirkRebornModFluidTypes;
import net.mcreator.quirkreborn.init.QuirkRebornModFluids;
import net.mcreator.quirkreborn.init.QuirkRebornModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BlackoozeFluid extends ForgeFlowingFluid {
	/**
	 * Each entry is a supplier, so the registry objects are resolved only when Forge asks for
	 * them, after registration has filled them.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> QuirkRebornModFluidTypes.BLACKOOZE_TYPE.get(), () -> QuirkRebornModFluids.BLACKOOZE.get(),
			() -> QuirkRebornModFluids.FLOWING_BLACKOOZE.get()).bucket(() -> QuirkRebornModItems.BLACKOOZE_BUCKET.get()).block(() -> (LiquidBlock) QuirkRebornModBlocks.BLACKOOZE.get());

	private BlackoozeFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BlackoozeFluid {
	}

	public static class Flowing extends BlackoozeFluid {
	}
}
