// Stand-in.
package net.minecraft.world.level.material;

import net.minecraft.world.item.*;
import net.minecraftforge.fluids.*;

public abstract class Fluid {
	public abstract Item m_6859_();

	public abstract FluidType getFluidType();

	public abstract boolean m_7444_(FluidState state);
}
