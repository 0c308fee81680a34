/*
 * A plain Block subclass on Material.f_76320_ with 2f passed to m_60978_.
 */
package net.mcreator.enderitesword.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class HelllogSlabBlock extends Block {
	public HelllogSlabBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60978_(2f));
	}
}
