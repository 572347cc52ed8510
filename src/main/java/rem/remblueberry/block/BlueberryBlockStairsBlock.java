/*
 * Stair taking its base state lazily from the BLUEBERRY_BLOCK entry; its own properties repeat
 * that block's chain except for m_60977_.
 */
package rem.remblueberry.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

import rem.remblueberry.init.RemBlueberryModBlocks;

public class BlueberryBlockStairsBlock extends StairBlock {
	public BlueberryBlockStairsBlock() {
		super(() -> RemBlueberryModBlocks.BLUEBERRY_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(1f, 1f));
	}
}
