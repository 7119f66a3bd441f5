/*
 * Forge fluid type with default properties; only its translation key block.quirk_reborn.regenfluid
 * is set.
 */
package net.mcreator.quirkreborn.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class RegenfluidFluidType extends FluidType {
	public RegenfluidFluidType() {
		super(FluidType.Properties.create().descriptionId("block.quirk_reborn.regenfluid"));
	}
}
