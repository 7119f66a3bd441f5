/*
 * Regenfluid fluid as an abstract base with Source and Flowing subclasses. Both are built from one
 * PROPERTIES bundle naming the fluid type, both fluid forms, the bucket item and the liquid block.
 */
package net.mcreator.quirkreborn.fluid;

import net.mcreator.quirkreborn.init.QuirkRebornModBlocks;
import net.mcreator.quirkreborn.init.QuirkRebornModFluidTypes;
import net.mcreator.quirkreborn.init.QuirkRebornModFluids;
import net.mcreator.quirkreborn.init.QuirkRebornModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class RegenfluidFluid extends ForgeFlowingFluid {
	/**
	 * The lambdas defer every lookup. Calling get() here directly would run during class loading,
	 * before these entries exist.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> QuirkRebornModFluidTypes.REGENFLUID_TYPE.get(), () -> QuirkRebornModFluids.REGENFLUID.get(),
			() -> QuirkRebornModFluids.FLOWING_REGENFLUID.get()).bucket(() -> QuirkRebornModItems.REGENFLUID_BUCKET.get()).block(() -> (LiquidBlock) QuirkRebornModBlocks.REGENFLUID.get());

	private RegenfluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends RegenfluidFluid {
	}

	public static class Flowing extends RegenfluidFluid {
	}
}
