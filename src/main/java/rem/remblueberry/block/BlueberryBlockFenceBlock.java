/*
 * Fence using the SoundType.f_56750_, 1f, 1f chain of the blueberry block, but without its
 * m_60977_ call or override.
 */
package rem.remblueberry.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueberryBlockFenceBlock extends FenceBlock {
	public BlueberryBlockFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(1f, 1f));
	}
}
