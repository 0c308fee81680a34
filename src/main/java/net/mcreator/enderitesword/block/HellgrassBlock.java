/*
 * A plain block built from Material.f_76315_, passing 0.6f to m_60978_, with no behaviour.
 */
package net.mcreator.enderitesword.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class HellgrassBlock extends Block {
	public HellgrassBlock() {
		super(Properties.m_60939_(Material.f_76315_).m_60978_(0.6f));
	}
}
