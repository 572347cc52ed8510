package rem.remblueberry.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;
import net.minecraft.advancements.Advancement;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.FireworkRocketEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.AdvancementEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Listens for advancement events. Only the rem_blueberry:berrycraft advancement, granted to a
 * server player, runs the ending, and at most once per player per world key.
 */
@Mod.EventBusSubscriber
public class BerrycraftEndingProcedure {

    // Track played players: worldKey -> (playerUUID -> hasPlayed)
    private static final Map<String, Map<UUID, Boolean>> worldPlayerTracking = new HashMap<>();

    @SubscribeEvent
    public static void onAdvancement(AdvancementEvent event) {
        // The position passed is the player's position at the moment of the grant. Every later
        // firework and creature is centred on these captured numbers, even after the player moves
        // away.
        execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getAdvancement(), event.getEntity());
    }

    public static void execute(LevelAccessor world, double x, double y, double z, Advancement advancement, Entity entity) {
        execute(null, world, x, y, z, advancement, entity);
    }

    private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Advancement advancement, Entity entity) {
        if (advancement == null || entity == null) return;

        // Check if the advancement matches and entity is a player
        if (world instanceof Level && ((Level) world).m_7654_() != null &&
                ((Level) world).m_7654_().m_129889_().m_136041_(new ResourceLocation("rem_blueberry:berrycraft")).equals(advancement) &&
                entity instanceof ServerPlayer player) {
            // Everything below needs a ServerLevel. On any other LevelAccessor the advancement is
            // ignored and the player is not marked.
            if (world instanceof ServerLevel serverLevel) {
                // The key string is the tracking unit, so reaching the advancement under a
                // different key runs the whole sequence again. Nothing in this class removes
                // entries, so the record lasts as long as the class stays loaded and is not stored
                // with the world.
                String worldKey = serverLevel.m_46472_().m_135782_().toString();

                // Initialize world tracking if it doesn't exist
                worldPlayerTracking.computeIfAbsent(worldKey, k -> new HashMap<>());
                Map<UUID, Boolean> playersInWorld = worldPlayerTracking.get(worldKey);

                // The player is marked before any effect runs, so an exception in a later step
                // still leaves them marked and the rewards are never retried.
                UUID playerId = player.m_20148_();

                // Check if this player has already been processed in this world
                if (playersInWorld.getOrDefault(playerId, false)) {
                    return; // Player already processed, exit early
                }

                // Mark this player as processed in this world
                playersInWorld.put(playerId, true);

                // Apply EXP (only for first time per world)
                player.m_6756_(2000);

                // Chat message
                Component titleText = Component.m_237113_("OVERWORLD UNLOCKED!")
                        .m_130944_(ChatFormatting.BOLD, ChatFormatting.YELLOW);

                player.m_213846_(titleText);

                // Sound effects
                player.m_6330_(SoundEvents.f_12496_, SoundSource.MASTER, 1.0f, 1.0f);
                player.m_6330_(SoundEvents.f_12275_, SoundSource.MASTER, 1.0f, 0.8f);

                // Enhanced firework effects (only for first time per world)
                startExtendedFireworkShow(serverLevel, x, y, z);

                // Play alternative music and spawn creatures after a delay (only for first time per world)
                scheduleDelayedEffects(serverLevel, player, x, y, z);
            }
        }
    }

    // Extended firework show with multiple waves
    private static void startExtendedFireworkShow(ServerLevel level, double x, double y, double z) {
        // Initial fireworks
        createFireworkShow(level, x, y, z);

        // Schedule multiple waves of fireworks
        scheduleFireworkWave(level, x, y, z, 1, 8); // 8 waves over time
    }

    /**
     * Each wave waits 2000 × its number ms after the previous wave fires. Wave n therefore lands
     * about 1000 × n × (n + 1) ms after the start: wave 1 at 2 s, wave 3 at 12 s, wave 8 at 72 s.
     * With the initial show that makes 9 shows of 12 rockets, 108 rockets in all.
     */
    private static void scheduleFireworkWave(ServerLevel level, double x, double y, double z, int currentWave, int maxWaves) {
        if (currentWave > maxWaves) return;

        // The sleep runs on a new thread so the caller is not held up. The rockets are spawned
        // back inside execute, not on the sleeping thread.
        level.m_7654_().execute(() -> {
            new Thread(() -> {
                try {
                    Thread.sleep(2000 * currentWave); // Delay grows with each wave

                    // The next wave is scheduled only from inside this task, so once this check
                    // fails the chain ends and no later wave fires.
                    if (level.m_7654_() != null && !level.m_7654_().m_129918_()) {
                        level.m_7654_().execute(() -> {
                            createFireworkShow(level, x, y, z);
                            scheduleFireworkWave(level, x, y, z, currentWave + 1, maxWaves);
                        });
                    }
                } catch (InterruptedException e) {
                    // Restores the interrupt flag. An interrupted sleep drops this wave and every
                    // wave after it.
                    Thread.currentThread().interrupt();
                }
            }).start();
        });
    }

    // Schedule delayed effects (music and creature spawning)
    private static void scheduleDelayedEffects(ServerLevel level, ServerPlayer player, double x, double y, double z) {
        // Music after 2 seconds
        new Thread(() -> {
            try {
                // Each delay has its own thread, so music at 2 s and creatures at 3 s are both
                // timed from this call. The music lands together with firework wave 1.
                Thread.sleep(2000); // 2 seconds
                if (level.m_7654_() != null && !level.m_7654_().m_129918_()) {
                    level.m_7654_().execute(() -> {
                        playCustomMusic(level, player);
                    });
                }
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }).start();

        // Creature spawning after 3 seconds
        new Thread(() -> {
            try {
                Thread.sleep(3000); // 3 seconds
                if (level.m_7654_() != null && !level.m_7654_().m_129918_()) {
                    level.m_7654_().execute(() -> {
                        spawnBlueberryCreatures(level, player, x, y, z);
                    });
                }
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }).start();
    }

    // Custom music playing on SoundSource.AMBIENT
    private static void playCustomMusic(ServerLevel level, ServerPlayer player) {
        try {
            // Try to get the registered sound first
            ResourceLocation soundLocation = new ResourceLocation("rem_blueberry", "cut.alpha");
            SoundEvent customSound = ForgeRegistries.SOUND_EVENTS.getValue(soundLocation);

            // The registered sound is used when present; the commands below are tried only when
            // the registry returns null.
            if (customSound != null) {
                // Play with AMBIENT sound source
                player.m_6330_(customSound, SoundSource.AMBIENT, 1.0f, 1.0f);
            } else {
                // If sound not registered, try using command
                CommandSourceStack source = level.m_7654_().m_129893_().m_81324_().m_81325_(4);

                // Try different sound sources in turn until one succeeds
                String[] commandVariations = {
                        "playsound rem_blueberry:cut.alpha ambient " + player.m_7755_().getString() + " ~ ~ ~ 1.0 1.0",
                        "playsound rem_blueberry:cut.alpha music " + player.m_7755_().getString() + " ~ ~ ~ 1.0 1.0",
                        "playsound rem_blueberry:cut.alpha master " + player.m_7755_().getString() + " ~ ~ ~ 1.0 1.0"
                };

                // The loop stops at the first command that returns without throwing. The music and
                // master variations are tried only when an earlier variation threw.
                boolean commandSucceeded = false;
                for (String command : commandVariations) {
                    try {
                        level.m_7654_().m_129892_().m_230957_(source, command);
                        commandSucceeded = true;
                        break;
                    } catch (Exception e) {
                        System.out.println("Command failed: " + command + " - " + e.getMessage());
                    }
                }

                if (!commandSucceeded) {
                    // If all commands failed, don't play fallback sound
                    return;
                }
            }
        } catch (Exception e) {
            // Only exceptions outside the command loop get here, for example from the registry
            // lookup or from building the command source. A failing command is caught inside the
            // loop and never triggers this vanilla sound.
            System.out.println("Failed to play custom music: " + e.getMessage());
            // Vanilla fallback if an unexpected error occurred
            player.m_6330_(SoundEvents.f_12140_, SoundSource.AMBIENT, 0.8f, 1.0f);
        }
    }

    /**
     * Summons three groups at 0, 120 and 240 degrees around the point, each 8 to just under 12
     * blocks out, for 6 to 12 creatures in all. Each type is picked independently, so types may
     * repeat within a group.
     */
    private static void spawnBlueberryCreatures(ServerLevel level, ServerPlayer player, double x, double y, double z) {
        // Blueberry creature types
        String[] creatureTypes = {
                "rem_blueberry:blueberrytrem",
                "rem_blueberry:blueberian",
                "rem_blueberry:blueberry_transporter"
        };

        // Spawn groups of 2-4 creatures in different locations around the given position
        for (int group = 0; group < 3; group++) {
            double groupAngle = (group * 120) * Math.PI / 180; // 3 groups, 120 degrees apart
            double groupDistance = 8 + Math.random() * 4; // 8-12 blocks away
            double groupX = x + Math.cos(groupAngle) * groupDistance;
            double groupZ = z + Math.sin(groupAngle) * groupDistance;

            // Move up while the block above occludes, then step one block up onto the surface.
            // The search starts at the captured y. If the block above it does not occlude, the
            // loop does not move and the group stands one block above it.
            BlockPos groupPos = BlockPos.m_274561_(groupX, y, groupZ);
            // The upper bound ends the climb when a column occludes all the way up.
            while (groupPos.m_123342_() < level.m_151558_() && level.m_8055_(groupPos.m_7494_()).m_60815_()) {
                groupPos = groupPos.m_7494_();
            }
            groupPos = groupPos.m_7494_();

            // Each group has 2-4 creatures
            int creaturesInGroup = 2 + level.m_213780_().m_188503_(3);

            for (int i = 0; i < creaturesInGroup; i++) {
                String creatureType = creatureTypes[level.m_213780_().m_188503_(creatureTypes.length)];

                // Offset creatures within the group
                double offsetX = (Math.random() - 0.5) * 3; // Small spread within group
                double offsetZ = (Math.random() - 0.5) * 3;
                // (random - 0.5) * 3 lies in (-1.5, 1.5), and the int cast truncates toward zero.
                // Each creature therefore lands -1, 0 or +1 blocks from the group position: 1.4
                // becomes 1 and -0.9 becomes 0.
                BlockPos creaturePos = groupPos.m_7918_((int) offsetX, 0, (int) offsetZ);

                CommandSourceStack source = level.m_7654_().m_129893_().m_81324_().m_81325_(4);

                try {
                    // Coordinates are whole-block values from creaturePos. A failed summon is only
                    // logged, and the particles below still play at that spot.
                    level.m_7654_().m_129892_().m_230957_(source,
                            "summon " + creatureType + " " + creaturePos.m_123341_() + " " + creaturePos.m_123342_() + " " + creaturePos.m_123343_());
                } catch (Exception e) {
                    System.out.println("Failed to spawn creature: " + creatureType + " - " + e.getMessage());
                }

                // Add blueberry-themed particle effects when spawning
                level.m_8767_(ParticleTypes.f_123760_,
                        creaturePos.m_123341_() + 0.5, creaturePos.m_123342_() + 1, creaturePos.m_123343_() + 0.5,
                        20, 0.5, 1.0, 0.5, 0.1);
            }
        }

        // Add a chat message about the creatures arriving
        Component arrivalMessage = Component.m_237113_("Your Blueberry Friends have followed you to the Overworld!")
                .m_130944_(ChatFormatting.BLUE, ChatFormatting.ITALIC);
        player.m_213846_(arrivalMessage);
    }

    /**
     * Builds one rocket with a single explosion. The variant picks the shape (variant % 5), the
     * colours (variant % 6) and flicker (even variants only). Variant 7 gives shape 2, the green
     * and yellow pair, and no flicker.
     */
    private static void createCustomFirework(ServerLevel level, double x, double y, double z, int variant) {
        // Create firework item
        ItemStack fireworkItem = new ItemStack(Items.f_42688_);

        // Modify firework NBT to create custom effects
        fireworkItem.m_41784_();
        CompoundTag fireworksTag = new CompoundTag();

        // Set flight duration
        fireworksTag.m_128344_("Flight", (byte) 2);

        // Create explosion effects
        ListTag explosions = new ListTag();
        CompoundTag explosion = new CompoundTag();

        // Different shapes: 0=Small Ball, 1=Large Ball, 2=Star, 3=Creeper, 4=Burst
        explosion.m_128344_("Type", (byte) (variant % 5));

        // Create variety of colors
        int[] colors = getFireworkColors(variant);
        explosion.m_128385_("Colors", colors);

        // Add trail and flicker for extra visual appeal
        explosion.m_128379_("Trail", true);
        explosion.m_128379_("Flicker", variant % 2 == 0);

        explosions.add(explosion);
        fireworksTag.m_128365_("Explosions", explosions);
        fireworkItem.m_41700_("Fireworks", fireworksTag);

        // Spawn firework entity
        FireworkRocketEntity firework = new FireworkRocketEntity(level, x, y, z, fireworkItem);
        level.m_7967_(firework);
    }

    /**
     * The show passes variants 0 to 11, so each case 0 to 5 is used twice. Default is reached only
     * by a negative variant.
     */
    private static int[] getFireworkColors(int variant) {
        // Create different color combinations for variety
        return switch (variant % 6) {
            case 0 -> new int[]{0xFF0000, 0xFFFFFF}; // Red + White
            case 1 -> new int[]{0x00FF00, 0xFFFF00}; // Green + Yellow
            case 2 -> new int[]{0x0000FF, 0xFF00FF}; // Blue + Magenta
            case 3 -> new int[]{0xFFFF00, 0xFF8000}; // Yellow + Orange
            case 4 -> new int[]{0xFF00FF, 0x8000FF}; // Magenta + Purple
            case 5 -> new int[]{0x00FFFF, 0x0080FF}; // Cyan + Light Blue
            default -> new int[]{0xFFFFFF};
        };
    }

    /**
     * Fires 12 rockets, each within ±7.5 blocks horizontally and 5 to just under 13 blocks above
     * the point. i is the variant, so shapes run 0 to 4 twice, then 0 and 1.
     */
    private static void createFireworkShow(ServerLevel level, double x, double y, double z) {
        // Immediate effect explosions with different patterns
        for (int i = 0; i < 12; i++) {
            double offsetX = (Math.random() - 0.5) * 15;
            double offsetZ = (Math.random() - 0.5) * 15;
            double offsetY = Math.random() * 8 + 5; // 5-13 blocks up

            createCustomFirework(level, x + offsetX, y + offsetY, z + offsetZ, i);
        }
    }
}
