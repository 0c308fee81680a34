/*
 * Defines the block form of a fluid: a LiquidBlock bound through a supplier to the registered
 * source fluid. On each entity contact it first runs the inherited contact handling, then passes
 * the entity to a separate collision procedure.
 */
package net.mcreator.enderitesword.block;

import net.mcreator.enderitesword.init.EnderiteSwordModFluids;
import net.mcreator.enderitesword.procedures.HellavaMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class HellavaBlock extends LiquidBlock {
	public HellavaBlock() {
		// The fluid is reached through a supplier rather than fetched here, so building the block
		// does not call get() on the fluid entry.
		super(() -> EnderiteSwordModFluids.HELLAVA.get(), BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f).m_60953_(s -> 10).m_60910_().m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// The procedure runs after the super call, so it adds to the stock liquid contact
		// behaviour rather than replacing it.
		HellavaMobplayerCollidesBlockProcedure.execute(entity);
	}
}
