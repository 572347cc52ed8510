/*
 * Blueberry block whose chain adds m_60977_ and whose m_213898_ override hands its position to
 * TurnBlueberriesIntoMupliBerriesProcedure. It and BlueberryInGroundBlock are the only blocks here
 * that do both.
 */
package rem.remblueberry.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import rem.remblueberry.procedures.TurnBlueberriesIntoMupliBerriesProcedure;

public class BlueberryBlockBlock extends Block {
	public BlueberryBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(1f, 1f).m_60977_());
	}

	/**
	 * Parent handling runs first; the procedure then gets the coordinates as three ints and never
	 * sees the state or random source.
	 */
	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		TurnBlueberriesIntoMupliBerriesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
