/*
 * At the end of every level tick, reshapes terrain in the rem_blueberry:blueberry_dimension level
 * around the first player in its player list. It samples 15 random columns near that player and
 * scans each one upward. For each block, three independent rules may fire: place a plant on moss,
 * spread moss to face neighbours, or turn a convertible block into moss when moss is within two
 * blocks. Each change calls spawnEffects for particles and a sound. The canConvertToMoss and
 * canSpreadMossTo lists decide which blocks may be overwritten.
 */
package rem.remblueberry.procedures;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GrowGrassOnMossInBerryDimensionProcedure {

    /**
     * Filtering on the END phase makes execute run once per level per tick. Without it, the START
     * phase would fire it a second time.
     */
    @SubscribeEvent
    public static void onWorldTick(TickEvent.LevelTickEvent event) {
        if (event.phase == TickEvent.Phase.END) {
                execute(event.level);
           
        }
    }

    /**
     * Does nothing for a null level, when the level's m_5776_ check is true, or for any dimension
     * other than rem_blueberry:blueberry_dimension.
     */
    public static void execute(Level level) {
        
        // Проверка измерения
        if (level != null && !level.m_5776_()) {
            if (level.m_46472_().m_135782_().equals(new ResourceLocation("rem_blueberry:blueberry_dimension"))) {
                
                // Получаем первого игрока в измерении
                if (level.m_6907_().isEmpty()) return;
                // The entry is cast to ServerPlayer, so the list must hold only that type.
                ServerPlayer player = (ServerPlayer) level.m_6907_().get(0);
                BlockPos playerPos = player.m_20183_();
                // A fresh Random is created on each call and shared by every roll in this tick,
                // including the rolls inside spawnEffects.
                Random random = new Random();
                
                // Радиус изменений вокруг игрока
                int radius = 16;
                int attempts = 15; // Количество попыток
                
                for (int i = 0; i < attempts; i++) {
                    // Случайные координаты в радиусе
                    int x = playerPos.m_123341_() + random.nextInt(radius * 2) - radius;
                    int z = playerPos.m_123343_() + random.nextInt(radius * 2) - radius;
                    
                    // Проходим всю колонку по высоте
                    for (int y = 5; y < level.m_151558_() - 5; y++) {
                        BlockPos groundPos = new BlockPos(x, y, z);
                        BlockState groundState = level.m_8055_(groundPos);
                        BlockPos abovePos = groundPos.m_7494_();
                        BlockPos belowPos = groundPos.m_7495_();
                        
                        // 1. Растительность на моховой земле
                        if (groundState.m_60713_(Blocks.f_152544_) && 
                            level.m_46859_(abovePos) && 
                            random.nextInt(4) == 0) { // 25% шанс
                            
                            // Выбираем случайное растение
                            BlockState plantState;
                            // Reached only for a moss block f_152544_ where m_46859_ accepts the
                            // block above and a 1-in-4 roll succeeds. A value of 0, 1 or 2 picks
                            // one of three plants with equal odds, and 2 falls to the default
                            // branch.
                            int plantType = random.nextInt(3);
                            
                            switch (plantType) {
                                case 0 -> plantState = Blocks.f_50034_.m_49966_();
                                case 1 -> plantState = Blocks.f_50359_.m_49966_();
                                default -> plantState = Blocks.f_152543_.m_49966_();
                            }
                            
                            // Flag 3 both notifies neighbours and sends the change to clients. The
                            // plant goes at abovePos, so the effects play there rather than on the
                            // moss.
                            level.m_7731_(abovePos, plantState, 3);
                            spawnEffects(level, abovePos, random);
                        }
                        
                        // 2. Распространение мха по соседним блокам
                        if (groundState.m_60713_(Blocks.f_152544_) && random.nextInt(8) == 0) {
                            // Reached for a moss block on a 1-in-8 roll. Each of the six face
                            // neighbours that canSpreadMossTo accepts gets its own 1-in-3 roll, so
                            // one spread converts zero to six blocks. Any single neighbour has a 1
                            // in 24 chance per visit.
                            BlockPos[] adjacent = {
                                groundPos.m_122012_(),
                                groundPos.m_122019_(),
                                groundPos.m_122029_(),
                                groundPos.m_122024_(),
                                groundPos.m_7494_(),
                                groundPos.m_7495_()
                            };
                            
                            for (BlockPos adjPos : adjacent) {
                                BlockState adjState = level.m_8055_(adjPos);
                                if (canSpreadMossTo(adjState) && random.nextInt(3) == 0) { // 33% шанс
                                    level.m_7731_(adjPos, Blocks.f_152544_.m_49966_(), 3);
                                    spawnEffects(level, adjPos, random);
                                }
                            }
                        }
                        
                        // 3. Конвертация обычных блоков в мох рядом с пятнами мха
                        if (canConvertToMoss(groundState)) {
                            // Проверяем рядом ли есть моховая земля
                            if (random.nextInt(12) == 0 && hasMossNearby(level, groundPos)) { // 8% шанс
                                // The comment's 8% is really 1 in 12, about 8.3%. The roll runs
                                // before hasMossNearby, so the 125-block scan happens for only
                                // about one convertible block in twelve.
                                level.m_7731_(groundPos, Blocks.f_152544_.m_49966_(), 3);
                                spawnEffects(level, groundPos, random);
                            }
                        }
                        
                       
                    }
                }
            }
        }
    }

    // Визуальные и звуковые эффекты
    private static void spawnEffects(Level level, BlockPos pos, Random random) {
        // Works from the block centre. Each change adds three particles and one sound at volume
        // 0.5, with pitch 0.8 plus 0..0.4, giving 0.8 to 1.2.
        double x = pos.m_123341_() + 0.5;
        double y = pos.m_123342_() + 0.5;
        double z = pos.m_123343_() + 0.5;
        
        // Частицы
        for (int i = 0; i < 3; i++) {
            // The horizontal offset lies in -0.25..0.25; for example, a roll of 0.9 gives (0.9 -
            // 0.5) × 0.5 = 0.2. The vertical offset is 0..0.3 upward.
            double offsetX = (random.nextDouble() - 0.5) * 0.5;
            double offsetY = random.nextDouble() * 0.3;
            double offsetZ = (random.nextDouble() - 0.5) * 0.5;
            
            level.m_7106_(ParticleTypes.f_123759_, 
                x + offsetX, y + offsetY, z + offsetZ, 
                0.0, 0.0, 0.0);
        }
        
        // Звук
        level.m_5594_(null, pos, SoundEvents.f_11839_, 
            SoundSource.BLOCKS, 0.5F, 0.8F + random.nextFloat() * 0.4F);
    }

    // Проверка возможности конвертации в мох
    private static boolean canConvertToMoss(BlockState state) {
        // Nine blocks qualify for the nearby-moss rule. canSpreadMossTo accepts only seven of
        // them, lacking f_50546_ and f_50599_, so those two become moss only through this rule.
        return state.m_60713_(Blocks.f_50440_) ||
               state.m_60713_(Blocks.f_50493_) ||
               state.m_60713_(Blocks.f_50546_) ||
               state.m_60713_(Blocks.f_50599_) ||
               state.m_60713_(Blocks.f_50069_) ||
               state.m_60713_(Blocks.f_50652_) ||
               state.m_60713_(Blocks.f_50334_) ||
               state.m_60713_(Blocks.f_50122_) ||
               state.m_60713_(Blocks.f_50228_);
    }

    // Проверка возможности распространения мха
    private static boolean canSpreadMossTo(BlockState state) {
        return state.m_60713_(Blocks.f_50069_) ||
               state.m_60713_(Blocks.f_50652_) ||
               state.m_60713_(Blocks.f_50334_) ||
               state.m_60713_(Blocks.f_50122_) ||
               state.m_60713_(Blocks.f_50228_) ||
               state.m_60713_(Blocks.f_50493_) ||
               state.m_60713_(Blocks.f_50440_);
    }

    // Проверка есть ли моховая земля рядом
    private static boolean hasMossNearby(Level level, BlockPos pos) {
        // Scans the 5×5×5 cube around pos, 125 positions including pos itself, and returns on the
        // first match. The centre is always a convertible block, so it never matches itself.
        for (int dx = -2; dx <= 2; dx++) {
            for (int dy = -2; dy <= 2; dy++) {
                for (int dz = -2; dz <= 2; dz++) {
                    BlockPos checkPos = pos.m_7918_(dx, dy, dz);
                    BlockState checkState = level.m_8055_(checkPos);
                    // Either the moss block or f_152543_, the third plant choice, counts as nearby
                    // moss.
                    if (checkState.m_60713_(Blocks.f_152544_)
                         || checkState.m_60713_(Blocks.f_152543_)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
