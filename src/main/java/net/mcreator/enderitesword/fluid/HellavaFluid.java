/*
 * Defines the source and flowing forms of one fluid, built from one shared Properties that links
 * both forms with their fluid type, bucket item and liquid block; the forms differ only in what
 * m_7444_ returns.
 */
package net.mcreator.enderitesword.fluid;

import net.mcreator.enderitesword.init.EnderiteSwordModBlocks;
import net.mcreator.enderitesword.init.EnderiteSwordModFluidTypes;
import net.mcreator.enderitesword.init.EnderiteSwordModFluids;
import net.mcreator.enderitesword.init.EnderiteSwordModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class HellavaFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so nothing is read from the registers until they have been filled.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> EnderiteSwordModFluidTypes.HELLAVA_TYPE.get(), () -> EnderiteSwordModFluids.HELLAVA.get(),
			() -> EnderiteSwordModFluids.FLOWING_HELLAVA.get()).bucket(() -> EnderiteSwordModItems.HELLAVA_BUCKET.get()).block(() -> (LiquidBlock) EnderiteSwordModBlocks.HELLAVA.get());

	/**
	 * Private, so the nested Source and Flowing are the only subclasses.
	 */
	private HellavaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends HellavaFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends HellavaFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
