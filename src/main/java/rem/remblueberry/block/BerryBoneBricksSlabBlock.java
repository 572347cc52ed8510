/*
 * Slab form of the berry bone bricks, handing SlabBlock the very same properties chain as
 * BerryBoneBricksBlock and adding no behaviour.
 */
package rem.remblueberry.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BerryBoneBricksSlabBlock extends SlabBlock {
	public BerryBoneBricksSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56724_).m_60913_(2f, 6f).m_60999_());
	}
}
