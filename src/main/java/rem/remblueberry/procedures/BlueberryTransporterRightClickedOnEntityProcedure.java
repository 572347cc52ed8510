/*
 * Handles sourceentity interacting with entity. Each call plays the "give" animation, emits
 * particles, and drops an ExperienceOrb worth 2 plus one BLUEBERRY at x, y, z. It then turns the
 * entity toward the clicker and passes the clicker's coordinates to a Mob's m_21573_(). Only when
 * the clicker holds Items.f_42415_ is one taken from a player and a reward dropped:
 * BLUEBERRY_SUGAR_BAG on a 30% roll, otherwise GOLDEN_BLUEBERRY.
 */
package rem.remblueberry.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

import rem.remblueberry.entity.BlueberryTransporterEntity;
import rem.remblueberry.init.RemBlueberryModItems;

public class BlueberryTransporterRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof BlueberryTransporterEntity _datEntS)
			_datEntS.setAnimation("give");
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RemBlueberryModItems.BLUEBERRY.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()));
		if (entity instanceof Mob _entity)
			_entity.m_21573_().m_26519_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 1.0);
		// Non-living clickers are checked against ItemStack.f_41583_. For players,
		// m_36335_().m_41519_ must also be false for itemstack's item, while non-players skip that
		// check.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_
				&& (!(sourceentity instanceof Player _plrCldCheck) || !_plrCldCheck.m_36335_().m_41519_(itemstack.m_41720_()))) {
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42415_);
				// Removes a count of 1 of the matching item from the player's inventory.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// Either reward lands at the transporter's own position, not at x, y, z.
			if (Math.random() < 0.3) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							new ItemStack(RemBlueberryModItems.BLUEBERRY_SUGAR_BAG.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							new ItemStack(RemBlueberryModItems.GOLDEN_BLUEBERRY.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
