/*
 * A block that adds its own step to m_7892_, an override that receives a state, level, position
 * and entity. Its chain uses SoundType.f_56746_, floats 0.5 and 0.5 and a trailing m_60910_ call,
 * which the molten berries liquid also makes.
 */
package rem.remblueberry.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import rem.remblueberry.procedures.QuickSandberryEntityCollidesInTheBlockProcedure;

public class QuickSandberryBlock extends Block {
	public QuickSandberryBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(0.5f, 0.5f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The parent's handling runs first, and only then is the entity handed to the procedure;
		// the state, level and position are not passed on.
		super.m_7892_(blockstate, world, pos, entity);
		QuickSandberryEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
