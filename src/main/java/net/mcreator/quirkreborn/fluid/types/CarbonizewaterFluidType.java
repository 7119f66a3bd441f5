/*
 * Forge fluid type left at default properties except for its translation key,
 * block.quirk_reborn.carbonizewater.
 */
package net.mcreator.quirkreborn.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class CarbonizewaterFluidType extends FluidType {
	public CarbonizewaterFluidType() {
		super(FluidType.Properties.create().descriptionId("block.quirk_reborn.carbonizewater"));
	}
}
