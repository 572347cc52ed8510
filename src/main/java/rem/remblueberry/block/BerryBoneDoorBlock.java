/*
 * Door block whose chain ends in m_60955_ rather than the m_60999_ the other berry bone blocks
 * use; it shares BlockSetType.f_271198_ with the buttons and pressure plate here.
 */
package rem.remblueberry.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BerryBoneDoorBlock extends DoorBlock {
	public BerryBoneDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56724_).m_60913_(3f, 3f).m_60955_(), BlockSetType.f_271198_);
	}
}
