/*
 * A fluid type built from default FluidType properties with nothing changed.
 */
package net.mcreator.enderitesword.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class HellavaFluidType extends FluidType {
	public HellavaFluidType() {
		super(FluidType.Properties.create());
	}
}
