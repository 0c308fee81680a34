/*
 * A plain block built from Material.f_76298_ and then m_60910_, with no behaviour.
 */
package net.mcreator.enderitesword.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class HellPortalBlock extends Block {
	public HellPortalBlock() {
		super(Properties.m_60939_(Material.f_76298_).m_60910_());
	}
}
