/*
 * Stair whose base state is read from the BLUEBERRY_COBBLESTONE_BRICKS entry only when StairBlock
 * calls the supplier; its properties match the bricks' 2f, 6f chain.
 */
package rem.remblueberry.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

import rem.remblueberry.init.RemBlueberryModBlocks;

public class BlueberryCobblestoneBricksStairsBlock extends StairBlock {
	public BlueberryCobblestoneBricksStairsBlock() {
		super(() -> RemBlueberryModBlocks.BLUEBERRY_COBBLESTONE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_());
	}
}
