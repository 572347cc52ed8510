/*
 * Portal block whose m_7892_ sends an entity to the other of two levels, choosing by the current
 * level's key. A custom ITeleporter then makes sure the arrival spot holds this block as well.
 */
package rem.remblueberry.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class BlueberryDimensionPortalBlock extends Block {
	/**
	 * Key of the blueberry dimension, compared by identity against the current level's key to
	 * choose the direction of travel.
	 */
	private static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("rem_blueberry:blueberry_dimension"));

	public BlueberryDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60910_());
	}

	/** Carries the entity between the overworld and the blueberry dimension, to the same x, y, z, with a portal there to go back. */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Only server levels move entities, and any one of the four entity checks also stops the
		// call.
		if (!(world instanceof ServerLevel _level) || entity.m_20159_() || entity.m_20160_() || !entity.m_6072_() || entity.m_20092_())
			return;
		// Example: an entity in DIMENSION is sent to Level.f_46428_, and one in any other level is
		// sent to DIMENSION.
		ServerLevel destination = _level.m_7654_().m_129880_(_level.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION);
		if (destination == null)
			return;
		Entity arrived = entity.changeDimension(destination, new ITeleporter() {
			@Override
			public Entity placeEntity(Entity entity, ServerLevel from, ServerLevel to, float yaw, Function<Boolean, Entity> repositionEntity) {
				Entity moved = repositionEntity.apply(false);
				// Unless m_60713_ already matches this block, the block at the new position is
				// replaced by this block's m_49966_ state, overwriting whatever stood there.
				if (!to.m_8055_(moved.m_20183_()).m_60713_(BlueberryDimensionPortalBlock.this))
					to.m_46597_(moved.m_20183_(), m_49966_());
				return moved;
			}
		});
		// changeDimension can yield null, and then m_20091_ is skipped.
		if (arrived != null)
			arrived.m_20091_();
	}
}
