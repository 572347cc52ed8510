/*
 * Carpet with SoundType.f_56745_ at 0.1f, 0.1f, the only use of that sound type and of those
 * values among these blocks.
 */
package rem.remblueberry.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueberryCarpetBlock extends CarpetBlock {
	public BlueberryCarpetBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.1f, 0.1f));
	}
}
