/*
 * Replaces the block at the given position with a fixed vanilla block, but only when the block
 * directly beneath is the mulpi blueberry block. On a ServerLevel it then plays a sound and emits
 * eight particles there.
 */
package rem.remblueberry.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

import rem.remblueberry.init.RemBlueberryModBlocks;

public class CheckIfMupliBelowProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The double coordinates are turned into a block position, so y - 1 addresses the block
		// underneath.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == RemBlueberryModBlocks.MULPI_BLUEBERRY_BLOCK.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50130_.m_49966_(), 3);
			if (world instanceof ServerLevel _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), SoundEvents.f_11839_, SoundSource.BLOCKS, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x + 0.5, y + 0.5, z + 0.5, 8, 0.3, 0.3, 0.3, 0.01);
		}
	}
}
