/*
 * Defines molten berries as a source fluid and a flowing fluid that share one Properties object
 * linking the fluid type, both fluids, the bucket and the block. Each link is a lambda, so its
 * registry lookup runs only when it is called, not when this class loads.
 */
package rem.remblueberry.fluid;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

import rem.remblueberry.init.RemBlueberryModBlocks;
import rem.remblueberry.init.RemBlueberryModFluidTypes;
import rem.remblueberry.init.RemBlueberryModFluids;
import rem.remblueberry.init.RemBlueberryModItems;

public abstract class MoltenBerriesFluid extends ForgeFlowingFluid {
	/**
	 * The block supplier casts to LiquidBlock, so the MOLTEN_BERRIES block entry must hold one or
	 * the cast fails when the supplier is called.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> RemBlueberryModFluidTypes.MOLTEN_BERRIES_TYPE.get(), () -> RemBlueberryModFluids.MOLTEN_BERRIES.get(), () -> RemBlueberryModFluids.FLOWING_MOLTEN_BERRIES.get())
			.bucket(() -> RemBlueberryModItems.MOLTEN_BERRIES_BUCKET.get()).block(() -> (LiquidBlock) RemBlueberryModBlocks.MOLTEN_BERRIES.get());

	private MoltenBerriesFluid() {
		super(PROPERTIES);
	}

	/**
	 * Source gives a constant 8 from m_7430_, whatever the state.
	 */
	public static class Source extends MoltenBerriesFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MoltenBerriesFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			// The parent's entries go in first, then f_75948_, which Flowing's m_7430_ reads back
			// from each state.
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
