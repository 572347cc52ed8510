/*
 * A plain block with sound SoundType.f_56740_, as the leaves use, and floats 1 and 1 with no
 * further calls.
 */
package rem.remblueberry.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrassyBlueberryBlockBlock extends Block {
	public GrassyBlueberryBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(1f, 1f));
	}
}
