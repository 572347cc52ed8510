/*
 * Stair taking its base state from the BLUEBERRY_DARK_STONE_BRICKS entry through a supplier
 * lambda, evaluated only when StairBlock calls it; its properties match the bricks.
 */
package rem.remblueberry.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

import rem.remblueberry.init.RemBlueberryModBlocks;

public class BlueberryDarkStoneBricksStairsBlock extends StairBlock {
	public BlueberryDarkStoneBricksStairsBlock() {
		super(() -> RemBlueberryModBlocks.BLUEBERRY_DARK_STONE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(3f, 6f).m_60999_());
	}
}
