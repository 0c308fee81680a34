/*
 * A plain block on Material.f_76278_, passing 1.5f to m_60978_, adding nothing.
 */
package net.mcreator.enderitesword.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class HellstoneBlock extends Block {
	public HellstoneBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60978_(1.5f));
	}
}
