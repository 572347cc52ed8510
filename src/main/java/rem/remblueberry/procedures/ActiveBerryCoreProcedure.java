/*
 * Reacts to any entity placing a block: when the placed block is the blueberry reactor and the
 * block beneath it is a block of BU shard, it rewrites a fixed column and ring of blocks below the
 * reactor, then plays effects and rewards the placer. onBlockPlace forwards the event position and
 * placing entity to the private execute, and the public execute reaches the same logic with no
 * event. Each rewritten cell goes through the same copy-properties-then-write step. The effects
 * that follow run only where the code checks for a server level, except the sound, which has a
 * branch for each side.
 */
package rem.remblueberry.procedures;

import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

import rem.remblueberry.init.RemBlueberryModBlocks;

@Mod.EventBusSubscriber
public class ActiveBerryCoreProcedure {
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		// Unpacks the placed position into three doubles. A null placer makes execute return at
		// once.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(),
				event.getEntity());
	}

	/**
	 * Entry point for callers without an event; it runs the same checks and changes as a
	 * placement.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity skips everything, including the block changes; the tail of the procedure
		// uses the entity for the command, advancement and effect.
		if (entity == null)
			return;
		// A reactor placed on a block of BU shard activates and rebuilds the structure below it
		if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == RemBlueberryModBlocks.BLUEBERRY_REACTOR.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == RemBlueberryModBlocks.BLOCK_OF_BU_SHARD.get())) {
			{
				// Reactor cell becomes the working reactor. The loop copies onto the new block's
				// default state each property of the old state whose name also exists on the new
				// block, so shared properties keep their values. A value the new property refuses
				// throws and is skipped, leaving that property at its default.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = RemBlueberryModBlocks.WORKING_BLUEBERRY_REACTOR.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// After this write the cell below no longer holds BLOCK_OF_BU_SHARD, so the
				// activation condition above no longer holds for this column.
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
				BlockState _bs = RemBlueberryModBlocks.EMPTY_BLOCK_OF_BUSHARD.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Centre of the y-2 layer gets a berry bone block. With y-3, y-4 and y-5 below it,
				// this forms a four-block bone column under the shard.
				BlockPos _bp = BlockPos.m_274561_(x, y - 2, z);
				BlockState _bs = RemBlueberryModBlocks.BERRY_BONE_BLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Eight dustberry stone cells around the y-2 centre follow, at (dx,dz) offsets
				// (+1,+1), (0,+1), (+1,0), (-1,-1), (0,-1), (-1,0), (-2,0) and (+2,-1). Only the
				// reactor and shard cells were checked, so these cells are overwritten whatever
				// they held.
				BlockPos _bp = BlockPos.m_274561_(x + 1, y - 2, z + 1);
				BlockState _bs = RemBlueberryModBlocks.DUSTBERRY_STONE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y - 2, z + 1);
				BlockState _bs = RemBlueberryModBlocks.DUSTBERRY_STONE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x + 1, y - 2, z);
				BlockState _bs = RemBlueberryModBlocks.DUSTBERRY_STONE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x - 1, y - 2, z - 1);
				BlockState _bs = RemBlueberryModBlocks.DUSTBERRY_STONE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y - 2, z - 1);
				BlockState _bs = RemBlueberryModBlocks.DUSTBERRY_STONE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x - 1, y - 2, z);
				BlockState _bs = RemBlueberryModBlocks.DUSTBERRY_STONE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// This cell and the next sit two blocks out on x, while the six before are within
				// one block of the centre.
				BlockPos _bp = BlockPos.m_274561_(x - 2, y - 2, z);
				BlockState _bs = RemBlueberryModBlocks.DUSTBERRY_STONE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x + 2, y - 2, z - 1);
				BlockState _bs = RemBlueberryModBlocks.DUSTBERRY_STONE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y - 3, z);
				BlockState _bs = RemBlueberryModBlocks.BERRY_BONE_BLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y - 4, z);
				BlockState _bs = RemBlueberryModBlocks.BERRY_BONE_BLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y - 5, z);
				BlockState _bs = RemBlueberryModBlocks.BERRY_BONE_BLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// Level event 2001 is raised at five cells with a value derived from a block's default
			// state: the shard cell and the dustberry cells at (0,-1), (-1,-1), (+1,+1) and
			// (+1,0). The shard cell's event uses BLOCK_OF_BU_SHARD, the block that was replaced,
			// not the empty one. The other rewritten cells get none.
			world.m_46796_(2001, BlockPos.m_274561_(x, y - 1, z),
					Block.m_49956_(RemBlueberryModBlocks.BLOCK_OF_BU_SHARD.get().m_49966_()));
			world.m_46796_(2001, BlockPos.m_274561_(x, y - 2, z - 1),
					Block.m_49956_(RemBlueberryModBlocks.DUSTBERRY_STONE.get().m_49966_()));
			world.m_46796_(2001, BlockPos.m_274561_(x - 1, y - 2, z - 1),
					Block.m_49956_(RemBlueberryModBlocks.DUSTBERRY_STONE.get().m_49966_()));
			world.m_46796_(2001, BlockPos.m_274561_(x + 1, y - 2, z + 1),
					Block.m_49956_(RemBlueberryModBlocks.DUSTBERRY_STONE.get().m_49966_()));
			world.m_46796_(2001, BlockPos.m_274561_(x + 1, y - 2, z),
					Block.m_49956_(RemBlueberryModBlocks.DUSTBERRY_STONE.get().m_49966_()));
			// The side check picks the sound call. When m_5776_ is false, the positioned call with
			// a null player is used; otherwise the local call at the raw coordinates runs. Both
			// use volume 1 and pitch 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// One lightning bolt is created and moved to a vector built from the reactor position
			// before it is added. A world that is not a ServerLevel gets none.
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				_level.m_7967_(entityToSpawn);
			}
			// Three separate orbs, each worth 2, are added at the raw coordinates, so a server
			// activation drops 6 experience in total.
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
			}
			// Runs "time set night" through the server's command dispatcher with the placer as the
			// source entity and permission level 4. It is skipped on the client side or when the
			// entity has no server.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(),
								entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"time set night");
			}
			// Only a ServerPlayer gets the rem_blueberry:totem_of_death advancement. When its
			// progress is not yet done, every criterion name returned by m_8219_ is awarded in
			// turn.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("rem_blueberry:totem_of_death"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// Any living placer on the server side gets MobEffects.f_19604_ with duration 300 and
			// amplifier 1, with both boolean flags false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 300, 1, false, false));
		}
	}
}
