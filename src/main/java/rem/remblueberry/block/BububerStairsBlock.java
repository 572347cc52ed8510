/*
 * A stair block whose first argument is a lambda that fetches BUBUBER_PLANKS and calls m_49966_ on
 * it only when invoked, not while this constructor runs; its properties match the planks.
 */
package rem.remblueberry.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

import rem.remblueberry.init.RemBlueberryModBlocks;

public class BububerStairsBlock extends StairBlock {
	public BububerStairsBlock() {
		super(() -> RemBlueberryModBlocks.BUBUBER_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
