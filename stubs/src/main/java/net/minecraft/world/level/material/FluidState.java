// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateHolder;
import net.minecraft.world.level.block.state.properties.Property;

public class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid fluid, Map<Property<?>, Comparable<?>> values) {
		super(fluid, values);
	}

	@Override
	protected FluidState copyWith(Map<Property<?>, Comparable<?>> values) {
		return new FluidState(f_61112_, values);
	}

	public boolean m_192917_(Fluid fluid) {
		return f_61112_ == fluid;
	}

	/**
	 * Picks a fixed block state instead of asking the fluid, as Minecraft does.
	 */
	public BlockState m_76188_() {
		return f_61112_ == Fluids.f_76193_ ? Blocks.f_49990_.m_49966_() : Blocks.f_50016_.m_49966_();
	}
}
