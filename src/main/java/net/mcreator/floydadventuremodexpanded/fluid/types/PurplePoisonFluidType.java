/*
 * Fluid type for purple poison, built with default fluid type properties.
 */
package net.mcreator.floydadventuremodexpanded.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class PurplePoisonFluidType extends FluidType {
	public PurplePoisonFluidType() {
		super(FluidType.Properties.create());
	}
}
