/*
 * Wall on the cobblestone chain, SoundType.f_56742_ with 2f, 6f and m_60999_, overriding nothing.
 */
package rem.remblueberry.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueberrycobblestoneWallBlock extends WallBlock {
	public BlueberrycobblestoneWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_());
	}
}
