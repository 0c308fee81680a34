/*
 * A plain block built from Material.f_76298_ and then m_60910_, with no behaviour of its own.
 */
package net.mcreator.enderitesword.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class FlatworldDimensionPortalBlock extends Block {
	public FlatworldDimensionPortalBlock() {
		super(Properties.m_60939_(Material.f_76298_).m_60910_());
	}
}
