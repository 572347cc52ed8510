/*
 * Stair whose base state is supplied by a lambda, so the BERRY_BONE_POLISHED_BRICK entry is read
 * when StairBlock invokes it rather than when the lambda is created.
 */
package rem.remblueberry.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

import rem.remblueberry.init.RemBlueberryModBlocks;

public class BerryBonePolishedBrickStairBlock extends StairBlock {
	public BerryBonePolishedBrickStairBlock() {
		super(() -> RemBlueberryModBlocks.BERRY_BONE_POLISHED_BRICK.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56724_).m_60913_(2f, 6f).m_60999_());
	}
}
