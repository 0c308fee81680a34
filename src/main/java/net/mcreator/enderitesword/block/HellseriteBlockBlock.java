/*
 * A plain block built from Material.f_76279_, passing 5f to m_60978_, with no behaviour.
 */
package net.mcreator.enderitesword.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class HellseriteBlockBlock extends Block {
	public HellseriteBlockBlock() {
		super(Properties.m_60939_(Material.f_76279_).m_60978_(5f));
	}
}
