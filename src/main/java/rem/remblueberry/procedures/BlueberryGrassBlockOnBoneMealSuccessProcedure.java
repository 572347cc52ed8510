/*
 * Turns BLUEBERRY_BLOCK into GRASSY_BLUEBERRY_BLOCK across a roughly circular area of radius 24 at
 * the given height. It may spawn up to six BlueberryPigEntity on converted blocks. It then grants
 * every remaining criterion of rem_blueberry:let_it_spread to each ServerPlayer within 5 blocks on
 * each axis.
 */
package rem.remblueberry.procedures;

import java.util.List;

import net.minecraft.advancements.Advancement;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;

import rem.remblueberry.entity.BlueberryPigEntity;
import rem.remblueberry.init.RemBlueberryModBlocks;
import rem.remblueberry.init.RemBlueberryModEntities;

public class BlueberryGrassBlockOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos center = BlockPos.m_274561_(x, y, z);
		int radius = 24;
		RandomSource random = world.m_213780_();

		int maxPigs = 6;
		int pigsSpawned = 0;

		// Convert nearby BLUEBERRY_BLOCK.
		for (int dx = -radius; dx <= radius; dx++) {
			for (int dz = -radius; dz <= radius; dz++) {
				// Scans a 49 by 49 square of columns on one y level, keeping those that fit the
				// circle.
				double distance = Math.sqrt(dx * dx + dz * dz);

				// Add slight randomness to the radius.
				if (distance <= radius + random.m_188501_() * 0.7f) {
					BlockPos targetPos = center.m_7918_(dx, 0, dz);

					if (world.m_8055_(targetPos).m_60734_() == RemBlueberryModBlocks.BLUEBERRY_BLOCK.get()) {
						BlockPos above = targetPos.m_7494_();

						// Converts only when the block above passes m_60795_ or is
						// Blocks.f_50359_.
						if (world.m_8055_(above).m_60795_() ||
								world.m_8055_(above).m_60734_() == Blocks.f_50359_) {

							world.m_7731_(targetPos, RemBlueberryModBlocks.GRASSY_BLUEBERRY_BLOCK.get().m_49966_(), 3);

							// Each converted block gets a 5% roll, and pigsSpawned caps pigs at
							// six per call.
							if (random.m_188501_() < 0.05f && pigsSpawned < maxPigs && world instanceof ServerLevel serverLevel) {
								BlueberryPigEntity pig = RemBlueberryModEntities.BLUEBERRY_PIG.get().m_20615_(serverLevel);
								if (pig != null) {
									pig.m_7678_(
											above.m_123341_() + 0.5,
											above.m_123342_(),
											above.m_123343_() + 0.5,
											0.0f, 0.0f);
									serverLevel.m_7967_(pig);
									pigsSpawned++;
								}
							}
						}
					}
				}
			}
		}

		// Advancement
		if (world instanceof ServerLevel serverLevel) {
			List<ServerPlayer> players = serverLevel.m_45976_(
					ServerPlayer.class,
					new AABB(x - 5.0, y - 5.0, z - 5.0, x + 5.0, y + 5.0, z + 5.0));

			for (ServerPlayer player : players) {
				Advancement adv = serverLevel.m_7654_().m_129889_()
						.m_136041_(new ResourceLocation("rem_blueberry:let_it_spread"));
				if (adv != null) {
					var progress = player.m_8960_().m_135996_(adv);
					// Players already reporting m_8193_ are skipped. Otherwise every criterion
					// from m_8219_ is awarded.
					if (!progress.m_8193_()) {
						for (String criteria : progress.m_8219_()) {
							player.m_8960_().m_135988_(adv, criteria);
						}
					}
				}
			}
		}
	}
}
