/*
 * Wall on the 1f, 1f SoundType.f_56750_ chain shared by the blueberry fence, slab and stairs; no
 * methods overridden.
 */
package rem.remblueberry.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueberryBlockWallBlock extends WallBlock {
	public BlueberryBlockWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(1f, 1f));
	}
}
