/*
 * A plain block from Material.f_76274_, passing 0.2f to m_60978_, then calling m_60955_.
 */
package net.mcreator.enderitesword.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class HelllogLeavesBlock extends Block {
	public HelllogLeavesBlock() {
		super(Properties.m_60939_(Material.f_76274_).m_60978_(0.2f).m_60955_());
	}
}
