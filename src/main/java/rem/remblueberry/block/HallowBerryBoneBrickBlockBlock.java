/*
 * A plain block with sound SoundType.f_56724_, floats 2 and 6, and an m_60999_ call at the end of
 * the chain.
 */
package rem.remblueberry.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HallowBerryBoneBrickBlockBlock extends Block {
	public HallowBerryBoneBrickBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56724_).m_60913_(2f, 6f).m_60999_());
	}
}
