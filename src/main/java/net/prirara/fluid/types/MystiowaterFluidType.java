/*
 * Fluid type for Mystiowater, built from default properties with nothing overridden.
 */
package net.prirara.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MystiowaterFluidType extends FluidType {
	public MystiowaterFluidType() {
		super(FluidType.Properties.create());
	}
}
