/*
 * A plain block on Material.f_76278_, passing 3f to m_60978_, with no behaviour.
 */
package net.mcreator.enderitesword.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class HellseriteOreBlock extends Block {
	public HellseriteOreBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60978_(3f));
	}
}
