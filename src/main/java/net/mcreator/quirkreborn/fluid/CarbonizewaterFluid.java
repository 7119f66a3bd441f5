/*
 * Carbonizewater fluid as an abstract base with Source and Flowing subclasses. Both share a
 * PROPERTIES bundle linking the fluid type, the still and flowing fluids, the bucket and the
 * liquid block.
 */
package net.mcreator.quirkreborn.fluid;

import net.mcreator.quirkreborn.init.QuirkRebornModBlocks;
import net.mcreator.quirkreborn.init.QuirkRebornModFluidTypes;
import net.mcreator.quirkreborn.init.QuirkRebornModFluids;
import net.mcreator.quirkreborn.init.QuirkRebornModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class CarbonizewaterFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> QuirkRebornModFluidTypes.CARBONIZEWATER_TYPE.get(), () -> QuirkRebornModFluids.CARBONIZEWATER.get(),
			() -> QuirkRebornModFluids.FLOWING_CARBONIZEWATER.get()).bucket(() -> QuirkRebornModItems.CARBONIZEWATER_BUCKET.get()).block(() -> (LiquidBlock) QuirkRebornModBlocks.CARBONIZEWATER.get());

	/**
	 * The constructor is private, so only the nested subclasses can call it, and each one passes
	 * the shared PROPERTIES.
	 */
	private CarbonizewaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends CarbonizewaterFluid {
	}

	public static class Flowing extends CarbonizewaterFluid {
	}
}
