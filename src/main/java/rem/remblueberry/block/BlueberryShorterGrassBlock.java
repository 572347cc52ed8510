/*
 * Bush block configured exactly as BlueberryShortGrassBlock; the two classes share every argument
 * and override nothing.
 */
package rem.remblueberry.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueberryShorterGrassBlock extends BushBlock {
	public BlueberryShorterGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60955_().m_60910_());
	}
}
