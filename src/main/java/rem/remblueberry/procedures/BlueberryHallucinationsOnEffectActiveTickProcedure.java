/*
 * Spawns BlueberryHalucinationEntity mobs around a living entity, on a ServerLevel only. Work
 * happens only when m_46467_() is a multiple of 10, and nearby mobs are capped at eight. On a 25%
 * roll, one to three spawn within 4 blocks horizontally. findValidSpawnPos shifts each spot to a
 * two-block gap above a block that passes m_280296_. Each spawned mob then gets random gear, a
 * particle puff and one of four sounds, all drawn from the shared static RANDOM.
 */
package rem.remblueberry.procedures;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

import rem.remblueberry.entity.BlueberryHalucinationEntity;
import rem.remblueberry.init.RemBlueberryModEntities;

public class BlueberryHallucinationsOnEffectActiveTickProcedure {
	/**
	 * A single Random shared by execute and every helper below.
	 */
	private static final Random RANDOM = new Random();
	private static final SoundEvent[] SPAWN_SOUNDS = {
			SoundEvents.f_11839_,
			SoundEvents.f_215711_,
			SoundEvents.f_144209_,
			SoundEvents.f_11991_
	};

	public static void execute(LevelAccessor world, LivingEntity entity) {
		if (!(world instanceof ServerLevel serverWorld) || entity == null) {
			return;
		}

		// Any other value of m_46467_() returns at once.
		if (serverWorld.m_46467_() % 10 != 0)
			return;

		List<BlueberryHalucinationEntity> nearby = serverWorld.m_45976_(
				BlueberryHalucinationEntity.class,
				entity.m_20191_().m_82400_(10.0));

		// Mobs found in the box from m_20191_() passed through m_82400_(10.0) count toward the cap
		// of eight.
		if (nearby.size() >= 8) {
			return;
		}

		if (RANDOM.nextFloat() < 0.25f) {
			// With 6 nearby, remainingSlots is 2, so a roll of 1 + 2 = 3 is cut to 2.
			int remainingSlots = 8 - nearby.size();
			int spawnCount = Math.min(1 + RANDOM.nextInt(3), remainingSlots);

			for (int i = 0; i < spawnCount; i++) {
				// Offsets span -4 to +4 in x and z, while y stays at the entity's height.
				double spawnX = entity.m_20185_() + (RANDOM.nextDouble() - 0.5) * 8.0;
				double spawnY = entity.m_20186_();
				double spawnZ = entity.m_20189_() + (RANDOM.nextDouble() - 0.5) * 8.0;

				BlockPos spawnPos = findValidSpawnPos(serverWorld,
						BlockPos.m_274561_(spawnX, spawnY, spawnZ));

				BlueberryHalucinationEntity hallucination = RemBlueberryModEntities.BLUEBERRY_HALUCINATION.get().m_262496_(
						serverWorld, spawnPos, MobSpawnType.MOB_SUMMONED);

				// A null result skips gear, particles and sound for that attempt.
				if (hallucination != null) {
					equipRandomGear(hallucination);
					createPoofEffect(serverWorld, spawnPos);

					SoundEvent spawnSound = SPAWN_SOUNDS[RANDOM.nextInt(SPAWN_SOUNDS.length)];
					// Volume falls between 0.5 and 1.0, and pitch between 0.8 and 1.2.
					serverWorld.m_5594_(null, spawnPos, spawnSound, SoundSource.HOSTILE,
							0.5f + RANDOM.nextFloat() * 0.5f, 0.8f + RANDOM.nextFloat() * 0.4f);
				}
			}
		}
	}

	/**
	 * Sends three bursts of single particles around the block centre, one block up. There are 15
	 * with random spread and velocity, 8 drifting up at 0.05, and 5 with spread up to 0.5 sideways
	 * and 1.2 up.
	 */
	private static void createPoofEffect(ServerLevel world, BlockPos pos) {
		double x = pos.m_123341_() + 0.5;
		double y = pos.m_123342_() + 1.0;
		double z = pos.m_123343_() + 0.5;

		for (int i = 0; i < 15; i++) {
			double offsetX = (RANDOM.nextDouble() - 0.5) * 1.5;
			double offsetY = RANDOM.nextDouble() * 1.5;
			double offsetZ = (RANDOM.nextDouble() - 0.5) * 1.5;
			double velocityX = (RANDOM.nextDouble() - 0.5) * 0.1;
			double velocityY = RANDOM.nextDouble() * 0.1;
			double velocityZ = (RANDOM.nextDouble() - 0.5) * 0.1;
			world.m_8767_(ParticleTypes.f_123759_, x + offsetX, y + offsetY, z + offsetZ, 1, velocityX, velocityY, velocityZ,
					0.02);
		}

		for (int i = 0; i < 8; i++) {
			double offsetX = (RANDOM.nextDouble() - 0.5) * 1.2;
			double offsetY = RANDOM.nextDouble() * 1.0;
			double offsetZ = (RANDOM.nextDouble() - 0.5) * 1.2;
			world.m_8767_(ParticleTypes.f_123796_, x + offsetX, y + offsetY, z + offsetZ, 1, 0, 0.05, 0, 0.01);
		}

		for (int i = 0; i < 5; i++) {
			double offsetX = (RANDOM.nextDouble() - 0.5) * 1.0;
			double offsetY = RANDOM.nextDouble() * 1.2;
			double offsetZ = (RANDOM.nextDouble() - 0.5) * 1.0;
			world.m_8767_(ParticleTypes.f_123760_, x + offsetX, y + offsetY, z + offsetZ, 1, 0, 0, 0, 0.1);
		}
	}

	/**
	 * Each slot is rolled on its own: 15% per armour piece and 20% for the main hand. A mob may
	 * get anything from no gear to all five pieces. Stacks reporting m_41619_ are not equipped.
	 */
	private static void equipRandomGear(BlueberryHalucinationEntity entity) {
		if (RANDOM.nextFloat() < 0.15f) {
			ItemStack helmet = getRandomHelmet();
			if (!helmet.m_41619_())
				entity.m_8061_(EquipmentSlot.HEAD, helmet);
		}

		if (RANDOM.nextFloat() < 0.15f) {
			ItemStack chestplate = getRandomChestplate();
			if (!chestplate.m_41619_())
				entity.m_8061_(EquipmentSlot.CHEST, chestplate);
		}

		if (RANDOM.nextFloat() < 0.15f) {
			ItemStack leggings = getRandomLeggings();
			if (!leggings.m_41619_())
				entity.m_8061_(EquipmentSlot.LEGS, leggings);
		}

		if (RANDOM.nextFloat() < 0.15f) {
			ItemStack boots = getRandomBoots();
			if (!boots.m_41619_())
				entity.m_8061_(EquipmentSlot.FEET, boots);
		}

		if (RANDOM.nextFloat() < 0.20f) {
			ItemStack weapon = getRandomWeapon();
			if (!weapon.m_41619_())
				entity.m_8061_(EquipmentSlot.MAINHAND, weapon);
		}
	}

	/**
	 * Fresh ItemStacks are built on every call, so mobs never share a stack. One of six is picked
	 * uniformly.
	 */
	private static ItemStack getRandomHelmet() {
		ItemStack[] helmets = {
				new ItemStack(Items.f_42407_),
				new ItemStack(Items.f_42464_),
				new ItemStack(Items.f_42468_),
				new ItemStack(Items.f_42476_),
				new ItemStack(Items.f_42472_),
				new ItemStack(Items.f_42354_)
		};
		return helmets[RANDOM.nextInt(helmets.length)];
	}

	private static ItemStack getRandomChestplate() {
		ItemStack[] chestplates = {
				new ItemStack(Items.f_42408_),
				new ItemStack(Items.f_42465_),
				new ItemStack(Items.f_42469_),
				new ItemStack(Items.f_42477_),
				new ItemStack(Items.f_42473_)
		};
		return chestplates[RANDOM.nextInt(chestplates.length)];
	}

	private static ItemStack getRandomLeggings() {
		ItemStack[] leggings = {
				new ItemStack(Items.f_42462_),
				new ItemStack(Items.f_42466_),
				new ItemStack(Items.f_42470_),
				new ItemStack(Items.f_42478_),
				new ItemStack(Items.f_42474_)
		};
		return leggings[RANDOM.nextInt(leggings.length)];
	}

	private static ItemStack getRandomBoots() {
		ItemStack[] boots = {
				new ItemStack(Items.f_42463_),
				new ItemStack(Items.f_42467_),
				new ItemStack(Items.f_42471_),
				new ItemStack(Items.f_42479_),
				new ItemStack(Items.f_42475_)
		};
		return boots[RANDOM.nextInt(boots.length)];
	}

	/**
	 * One of thirteen stacks is picked uniformly.
	 */
	private static ItemStack getRandomWeapon() {
		ItemStack[] weapons = {
				new ItemStack(Items.f_42420_),
				new ItemStack(Items.f_42425_),
				new ItemStack(Items.f_42383_),
				new ItemStack(Items.f_42430_),
				new ItemStack(Items.f_42388_),
				new ItemStack(Items.f_42423_),
				new ItemStack(Items.f_42428_),
				new ItemStack(Items.f_42386_),
				new ItemStack(Items.f_42411_),
				new ItemStack(Items.f_42717_),
				new ItemStack(Items.f_42713_),
				new ItemStack(Items.f_42398_),
				new ItemStack(Items.f_42500_)
		};
		return weapons[RANDOM.nextInt(weapons.length)];
	}

	/**
	 * Tries the rolled spot first. It then scans 150 offsets, y from -2 to 3 with the lowest layer
	 * first and x, z from -2 to 2, and returns the first match. If nothing fits, it falls back to
	 * the rolled spot.
	 */
	private static BlockPos findValidSpawnPos(ServerLevel world, BlockPos originalPos) {
		if (isValidSpawnLocation(world, originalPos))
			return originalPos;

		for (int y = -2; y <= 3; y++) {
			for (int x = -2; x <= 2; x++) {
				for (int z = -2; z <= 2; z++) {
					BlockPos testPos = originalPos.m_7918_(x, y, z);
					if (isValidSpawnLocation(world, testPos)) {
						return testPos;
					}
				}
			}
		}

		return originalPos;
	}

	private static boolean isValidSpawnLocation(ServerLevel world, BlockPos pos) {
		// The block and the one above must both fail m_280296_, and the one below must pass it.
		return !world.m_8055_(pos).m_280296_() &&
				!world.m_8055_(pos.m_7494_()).m_280296_() &&
				world.m_8055_(pos.m_7495_()).m_280296_();
	}
}
