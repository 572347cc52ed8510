/*
 * Slab on the dark stone bricks' chain, SoundType.f_154677_ with 3f, 6f and m_60999_, with no
 * further behaviour.
 */
package rem.remblueberry.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueberryDarkStoneBricksSlabBlock extends SlabBlock {
	public BlueberryDarkStoneBricksSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(3f, 6f).m_60999_());
	}
}
