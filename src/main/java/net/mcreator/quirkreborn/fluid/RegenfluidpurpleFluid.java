/*
 * Regenfluidpurple fluid as an abstract base with Source and Flowing subclasses. They share a
 * PROPERTIES bundle connecting the fluid type, both fluid forms, the bucket and the liquid block.
 */
package net.mcreator.quirkreborn.fluid;

import net.mcreator.quirkreborn.init.QuirkRebornModBlocks;
import net.mcreator.quirkreborn.init.QuirkRebornModFluidTypes;
import net.mcreator.quirkreborn.init.QuirkRebornModFluids;
import net.mcreator.quirkreborn.init.QuirkRebornModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class RegenfluidpurpleFluid extends ForgeFlowingFluid {
	/**
	 * The block supplier casts the registered block to LiquidBlock, so REGENFLUIDPURPLE must be
	 * registered as a LiquidBlock or the cast fails at runtime.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> QuirkRebornModFluidTypes.REGENFLUIDPURPLE_TYPE.get(), () -> QuirkRebornModFluids.REGENFLUIDPURPLE.get(),
			() -> QuirkRebornModFluids.FLOWING_REGENFLUIDPURPLE.get()).bucket(() -> QuirkRebornModItems.REGENFLUIDPURPLE_BUCKET.get()).block(() -> (LiquidBlock) QuirkRebornModBlocks.REGENFLUIDPURPLE.get());

	private RegenfluidpurpleFluid() {
		super(PROPERTIES);
	}

	public static class Source extends RegenfluidpurpleFluid {
	}

	public static class Flowing extends RegenfluidpurpleFluid {
	}
}
