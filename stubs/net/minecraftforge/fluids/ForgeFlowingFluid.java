// Stand-in for Forge's net.minecraftforge.fluids.ForgeFlowingFluid: a flowing fluid tied to its type, block and bucket through suppliers (not Forge's code).
package net.minecraftforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Properties properties;

	protected ForgeFlowingFluid(Properties properties) {
		this.properties = properties;
	}

	public FluidType type() {
		return properties.type.get();
	}

	/**
	 * With no block set this gives null, while Forge's createLegacyBlock falls back to an air
	 * block state.
	 */
	public LiquidBlock block() {
		return properties.block == null ? null : properties.block.get();
	}

	/**
	 * With no bucket set this gives null, while Forge's getBucket gives Items.AIR.
	 */
	public Item bucket() {
		return properties.bucket == null ? null : properties.bucket.get();
	}

	public static class Properties {
		private final Supplier<? extends FluidType> type;
		private final Supplier<? extends Fluid> still, flowing;
		private Supplier<? extends Item> bucket;
		private Supplier<? extends LiquidBlock> block;

		public Properties(Supplier<? extends FluidType> type, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
			this.type = type;
			this.still = still;
			this.flowing = flowing;
		}

		public Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}

		public Properties block(Supplier<? extends LiquidBlock> block) {
			this.block = block;
			return this;
		}
	}
}
