/*
 * A liquid block tied to the MOLTEN_BERRIES fluid through a lambda that is resolved only when
 * called; its chain sets no sound type and passes 100 to m_60978_.
 */
package rem.remblueberry.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

import rem.remblueberry.init.RemBlueberryModFluids;

public class MoltenBerriesBlock extends LiquidBlock {
	public MoltenBerriesBlock() {
		super(() -> RemBlueberryModFluids.MOLTEN_BERRIES.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_().m_278788_());
	}
}
