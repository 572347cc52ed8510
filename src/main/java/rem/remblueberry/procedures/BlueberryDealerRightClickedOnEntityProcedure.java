/*
 * Reacts to a right-click on an entity and branches on the item in the clicking entity's main
 * hand. With the blueberry sugar bag, the target takes the bag, drops a reactor core, stays nearly
 * frozen and is removed after two chained delays. With the amber bottle, the target gets the
 * unblueberryfication effect and, after one delay, is replaced by a blueberry drop and a freshly
 * spawned entity. Both branches are gated by the player's cooldown on the passed stack, take one
 * matching item from the inventory and set a new cooldown. Later steps run from callbacks given to
 * queueServerWork that capture world, entity and coordinates.
 */
package rem.remblueberry.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import rem.remblueberry.RemBlueberryMod;
import rem.remblueberry.entity.BlueberryDealerEntity;
import rem.remblueberry.init.RemBlueberryModItems;
import rem.remblueberry.init.RemBlueberryModMobEffects;

public class BlueberryDealerRightClickedOnEntityProcedure {
    /**
     * Returns at once when either entity is null. Non-living or non-player source entities still
     * run the shared steps, such as the sound, the drop and the delayed removal, and skip only the
     * branches guarded by instanceof.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
        if (entity == null || sourceentity == null)
            return;
        // A source that is not living is treated as holding the empty stack, so it can match
        // neither item and nothing happens.
        if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RemBlueberryModItems.BLUEBERRY_SUGAR_BAG.get()) {
            // The cooldown is checked on the item of the passed itemstack, not on the main-hand
            // item compared above; a non-player source always passes this check.
            if (!(sourceentity instanceof Player _plrCldCheck && _plrCldCheck.m_36335_().m_41519_(itemstack.m_41720_()))) {
                if (entity instanceof LivingEntity _entity)
                    _entity.m_21011_(InteractionHand.MAIN_HAND, true);
                if (sourceentity instanceof ServerPlayer _player) {
                    // Grants every criterion not yet completed, which finishes the advancement;
                    // once it is done, the loop is skipped so repeat trades change nothing.
                    Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("rem_blueberry:what_a_deal"));
                    AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                    if (!_ap.m_8193_()) {
                        for (String criteria : _ap.m_8219_())
                            _player.m_8960_().m_135988_(_adv, criteria);
                    }
                }
                {
                    if (sourceentity instanceof Player _player) {
                        ItemStack _stktoremove = new ItemStack(RemBlueberryModItems.BLUEBERRY_SUGAR_BAG.get());
                        // Removes one matching item from the player's inventory, matched by item
                        // type only, so any sugar bag stack qualifies regardless of its tags.
                        _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                    }
                }
                // The 200 cooldown is set after removal, so a second click inside that window
                // fails the check above and does nothing.
                if (sourceentity instanceof Player _player)
                    _player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
                // Steers a mob target toward the clicker's position at speed 1, and the next line
                // turns its eyes toward the same point.
                if (entity instanceof Mob _entity)
                    _entity.m_21573_().m_26519_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 1);
                entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()));
                if (world instanceof ServerLevel _level) {
                    // The drop appears at the passed x, y, z, not at the target's position. The
                    // pickup delay of 10 and the unlimited lifetime keep it from being grabbed
                    // instantly or from despawning.
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RemBlueberryModItems.BLUEBERRY_REACTOR_CORE.get()));
                    entityToSpawn.m_32010_(10);
                    entityToSpawn.m_149678_();
                    _level.m_7967_(entityToSpawn);
                }
                {
                    Level _level = world instanceof Level ? (Level) world : null;
                    if (_level != null) {
                        // On the server the sound goes to nearby players with no excluded player;
                        // on the client it is played locally only, so each side produces it once.
                        if (!_level.m_5776_()) {
                            _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.pop")), SoundSource.PLAYERS,
                                    1, 1);
                        } else {
                            _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.pop")), SoundSource.PLAYERS, 1, 1, false);
                        }
                    }
                }
                if (entity instanceof BlueberryDealerEntity) {
                    ((BlueberryDealerEntity) entity).setAnimation("take");
                }
                // Duration 999 with amplifier 999 and both flags false applies a strong, hidden
                // effect, and it is only applied on the server side.
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 999, 999, false, false));
                // The two delays nest: the inner 80 starts counting only when the outer 130 fires,
                // so removal happens 210 units after the click. The target is captured by
                // reference, so the callbacks act on the same object even if it has moved.
                RemBlueberryMod.queueServerWork(130, () -> {
                    if (entity instanceof BlueberryDealerEntity) {
                        ((BlueberryDealerEntity) entity).setAnimation("dissapear");
                    }
                    // Particles and the sound use the original click coordinates, not where the
                    // entity stands when it is removed.
                    RemBlueberryMod.queueServerWork(80, () -> {
                        if (!entity.m_9236_().m_5776_())
                            entity.m_146870_();
                        if (world instanceof ServerLevel _level)
                            _level.m_8767_(ParticleTypes.f_123760_, x, y, z, 20, 3, 3, 3, 1);
                        {
                            Level _level = world instanceof Level ? (Level) world : null;
                            if (_level != null) {
                                if (!_level.m_5776_()) {
                                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.teleport")), SoundSource.NEUTRAL, 1, 1);
                                } else {
                                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.teleport")), SoundSource.NEUTRAL, 1, 1,
                                            false);
                                }
                            }
                        }
                    });
                });
            }
        } else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RemBlueberryModItems.BUBUBERRY_AMBER_BOTTLE_OF_UNBLUEBERRYFICATION
                .get()) {
            // Also refuses a target that already has the unblueberryfication effect, so the bottle
            // cannot be spent twice on the same entity while the effect lasts.
            if (!(sourceentity instanceof Player _plrCldCheck && _plrCldCheck.m_36335_().m_41519_(itemstack.m_41720_()))
                    && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(RemBlueberryModMobEffects.UNBLUEBERRYFICATION.get()))) {
                // Runs only on the client and shows a screen effect for the passed stack; the
                // server side skips it.
                if (world.m_5776_())
                    Minecraft.m_91087_().f_91063_.m_109113_(itemstack);
                if (sourceentity instanceof Player _player)
                    _player.m_36335_().m_41524_(itemstack.m_41720_(), 300);
                {
                    if (sourceentity instanceof Player _player) {
                        ItemStack _stktoremove = new ItemStack(RemBlueberryModItems.BUBUBERRY_AMBER_BOTTLE_OF_UNBLUEBERRYFICATION.get());
                        _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                    }
                }
                if (sourceentity instanceof LivingEntity _entity)
                    _entity.m_21011_(InteractionHand.MAIN_HAND, true);
                // An experience orb worth 5 is placed at the target's current position, unlike the
                // sugar bag branch, which uses the click coordinates.
                if (world instanceof ServerLevel _level)
                    _level.m_7967_(new ExperienceOrb(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 5));
                {
                    Level _level = world instanceof Level ? (Level) world : null;
                    if (_level != null) {
                        if (!_level.m_5776_()) {
                            _level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
                                    ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.NEUTRAL, 1, 1);
                        } else {
                            _level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
                                    ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.NEUTRAL, 1, 1, false);
                        }
                    }
                }
                {
                    Level _level = world instanceof Level ? (Level) world : null;
                    if (_level != null) {
                        if (!_level.m_5776_()) {
                            _level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
                                    ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.witch.drink")), SoundSource.NEUTRAL, 1, 1);
                        } else {
                            _level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
                                    ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.witch.drink")), SoundSource.NEUTRAL, 1, 1, false);
                        }
                    }
                }
                // The effect lasts 300 with amplifier 3 and both flags true, and it matches the
                // 300 delay below, so the conversion fires about when the effect ends.
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(RemBlueberryModMobEffects.UNBLUEBERRYFICATION.get(), 300, 3, true, true));
                // Called on both sides regardless of entity type, before the delayed conversion is
                // scheduled.
                entity.m_20260_(true);
                // Positions inside this callback are read from the entity when it runs, so drops
                // and the new entity appear where the target stands after the delay, not where it
                // was clicked.
                RemBlueberryMod.queueServerWork(300, () -> {
                    if (world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(RemBlueberryModItems.BLUEBERRY.get()));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                    if (world instanceof ServerLevel _level) {
                        // Spawning may return null, so the motion reset is guarded; zeroing the
                        // motion keeps the new entity in place at the target's block position.
                        Entity entityToSpawn = EntityType.f_20566_.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
                                MobSpawnType.MOB_SUMMONED);
                        if (entityToSpawn != null) {
                            entityToSpawn.m_20334_(0, 0, 0);
                        }
                    }
                    if (world instanceof ServerLevel _level)
                        _level.m_8767_(ParticleTypes.f_123809_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 5, 0, 0, 0, 3);
                    {
                        Level _level = world instanceof Level ? (Level) world : null;
                        if (_level != null) {
                            if (!_level.m_5776_()) {
                                _level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
                                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.converted_to_zombie")), SoundSource.NEUTRAL, 1, 1);
                            } else {
                                _level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
                                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.converted_to_zombie")), SoundSource.NEUTRAL, 1, 1, false);
                            }
                        }
                    }
                    // Granted only after the delay, so the player receives this advancement when
                    // the conversion finishes, not when the bottle is used.
                    if (sourceentity instanceof ServerPlayer _player) {
                        Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("rem_blueberry:finally_a_form_of_life"));
                        AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                        if (!_ap.m_8193_()) {
                            for (String criteria : _ap.m_8219_())
                                _player.m_8960_().m_135988_(_adv, criteria);
                        }
                    }
                    // The target is removed last, after the drop, the new entity and the sound
                    // have used its position.
                    if (!entity.m_9236_().m_5776_())
                        entity.m_146870_();
                });
            }
        }
    }
}
