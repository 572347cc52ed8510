/*
 * On collision, calls m_7601_ on the entity with a fixed block state and Vec3(0.25, 0.05, 0.25),
 * whose vertical factor is the smallest; null entities are ignored.
 */
package rem.remblueberry.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class QuickSandberryEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
	}
}
