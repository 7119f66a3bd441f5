/*
 * Forge fluid type with default properties; only its translation key block.quirk_reborn.blackooze
 * is set.
 */
package net.mcreator.quirkreborn.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BlackoozeFluidType extends FluidType {
	public BlackoozeFluidType() {
		super(FluidType.Properties.create().descriptionId("block.quirk_reborn.blackooze"));
	}
}
