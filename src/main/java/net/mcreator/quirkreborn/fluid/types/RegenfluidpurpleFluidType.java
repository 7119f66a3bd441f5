/*
 * Forge fluid type left at default properties except for its translation key,
 * block.quirk_reborn.regenfluidpurple.
 */
package net.mcreator.quirkreborn.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class RegenfluidpurpleFluidType extends FluidType {
	public RegenfluidpurpleFluidType() {
		super(FluidType.Properties.create().descriptionId("block.quirk_reborn.regenfluidpurple"));
	}
}
