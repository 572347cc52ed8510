/*
 * When an entity places the mudberry block, measures the unbroken vertical run of mudberry blocks
 * through that spot. At 24 or more, it completes rem_blueberry:blueberry_pillar for a placing
 * ServerPlayer by awarding each remaining criterion. RewardForPillarProcedure reacts to that
 * advancement and hands out the reward.
 */
package rem.remblueberry.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import rem.remblueberry.init.RemBlueberryModBlocks;

@Mod.EventBusSubscriber
public class MudberryPillarProcedureProcedure {
    
    @SubscribeEvent
    public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
        Level level = (Level) event.getLevel();
        BlockPos pos = event.getPos();
        Entity entity = event.getEntity();
        
        // A null level, position or placer ends the handler before any block lookups.
        if (level == null || pos == null || entity == null) return;
        
        // Проверяем, что ставится наш кастомный блок
        if (event.getPlacedBlock().m_60734_() == RemBlueberryModBlocks.MUDBERRY_BLOCK.get()) {
            
            // Проверям вертикальную выстройку
            int height = getVerticalMudberryHeight(level, pos);
            
            // Если столб из 24+ блоков - даем достижение
            if (height >= 24) {
                // This runs on every qualifying placement, including each block added to an
                // already tall pillar. giveAdvancement does nothing once the progress is done.
                giveAdvancement(entity);
            }
        }
    }
    
    // Метод проверки вертикальной структуры
    private static int getVerticalMudberryHeight(Level level, BlockPos pos) {
        // Counts the placed block, then walks down (m_6625_) and up (m_6630_) until the first
        // non-mudberry block. Each direction checks at most 63 blocks, so the result is capped at
        // 127. For example, 10 below and 13 above give 1 + 10 + 13 = 24, which is enough.
        int height = 1; // Начинаем с 1, так как текущий блок уже учтен
        
        // Проверяем вниз от текущей позиции
        for (int i = 1; i < 64; i++) {
            BlockPos checkPos = pos.m_6625_(i);
            if (level.m_8055_(checkPos).m_60734_() == RemBlueberryModBlocks.MUDBERRY_BLOCK.get()) {
                height++;
            } else {
                break;
            }
        }
        
        // Проверяем вверх от текущей позиции
        for (int i = 1; i < 64; i++) {
            BlockPos checkPos = pos.m_6630_(i);
            if (level.m_8055_(checkPos).m_60734_() == RemBlueberryModBlocks.MUDBERRY_BLOCK.get()) {
                height++;
            } else {
                break;
            }
        }
        
        return height;
    }
    
    // Метод выдачи достижения (не блокирует действие)
    private static void giveAdvancement(Entity entity) {
        // Placers that are not players get nothing.
        if (entity instanceof ServerPlayer player) {
            // Пытаемся получить достижение
            Advancement advancement = player.f_8924_.m_129889_().m_136041_(
                new ResourceLocation("rem_blueberry:blueberry_pillar")
            );
            
            // If the id is not found, the lookup returns null and nothing is awarded.
            if (advancement != null) {
                AdvancementProgress progress = player.m_8960_().m_135996_(advancement);
                
                // Progress that is already done is left alone. Otherwise every criterion name from
                // m_8219_ is awarded, which completes the advancement whatever those criteria
                // track.
                if (!progress.m_8193_()) {
                    for (String criterion : progress.m_8219_()) {
                        player.m_8960_().m_135988_(advancement, criterion);
                    }
                }
            }
        }
    }
}
