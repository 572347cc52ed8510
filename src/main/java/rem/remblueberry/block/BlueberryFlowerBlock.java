/*
 * Flower passing FlowerBlock a supplier of MobEffects.f_19611_ and 100, with zero m_60913_ values
 * and the m_60955_ and m_60910_ calls.
 */
package rem.remblueberry.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueberryFlowerBlock extends FlowerBlock {
	public BlueberryFlowerBlock() {
		super(() -> MobEffects.f_19611_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60955_().m_60910_());
	}
}
