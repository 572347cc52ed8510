/*
 * Drops loot at a death position. Three independent random rolls can each spawn one item entity at
 * the point, so one call yields zero to three items. Nothing spawns unless the world is a
 * ServerLevel.
 */
package rem.remblueberry.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

import rem.remblueberry.init.RemBlueberryModItems;

public class BlueberryZombieEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This is a 70% roll, and the next two are 40% rolls. Because the rolls are independent,
		// the chance of no drop at all is 0.3 × 0.6 × 0.6 = 0.108.
		if (Math.random() < 0.7) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42583_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.4) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42583_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.4) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RemBlueberryModItems.ROTTEN_BLUEBERRY.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
