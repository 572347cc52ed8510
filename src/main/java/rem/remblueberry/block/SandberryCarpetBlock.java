/*
 * A carpet block with sound SoundType.f_56746_, as the sandberry blocks use, and the smaller float
 * pair 0.1 and 0.1.
 */
package rem.remblueberry.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandberryCarpetBlock extends CarpetBlock {
	public SandberryCarpetBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(0.1f, 0.1f));
	}
}
