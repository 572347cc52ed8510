/*
 * Rewards a player once for completing rem_blueberry:blueberry_pillar. On any AdvancementEvent it
 * keeps only a ServerPlayer with that exact id and finished progress, then checks a boolean in the
 * player's persistent data. If the reward is still unclaimed, it gives two items, an effect and a
 * firework, then sets the flag so later events return early.
 */
package rem.remblueberry.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.FireworkRocketEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.AdvancementEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

import rem.remblueberry.init.RemBlueberryModItems;

@Mod.EventBusSubscriber
public class RewardForPillarProcedure {

    @SubscribeEvent
    public static void onAdvancement(AdvancementEvent event) {
        Entity entity = event.getEntity();
        Advancement advancement = event.getAdvancement();
        
        if (!(entity instanceof ServerPlayer player)) return;
        
        // Проверяем, что полученное достижение - именно то, что нам нужно
        if (advancement == null) return;
        
        // Приводим ResourceLocation к строке для сравнения
        if (!advancement.m_138327_().toString().equals("rem_blueberry:blueberry_pillar")) return;
        
        // Дополнительная проверка, что игрок действительно получил достижение
        AdvancementProgress progress = player.m_8960_().m_135996_(advancement);
        // Progress is read again from the player, and incomplete progress returns without any
        // reward.
        if (!progress.m_8193_()) return;
        
        // Проверка, чтобы не выдать награду повторно
        String persistentDataKey = "rewarded_blueberry_pillar";
        // A missing key reads as false, so the first completion passes. The flag is written only
        // after every reward has been given.
        if (player.getPersistentData().m_128471_(persistentDataKey)) return;
        
        // Выдаем предмет
        ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(Items.f_151059_, 1));
            

        // Выдаем свою пластинку
        ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(RemBlueberryModItems.WORLD_OF_BLUEBERRIES_DISC.get(), 1));

        // Эффект уровня 2 в течение 40 секунд (800 тиков)
        if (!player.m_9236_().m_5776_()) {
            // Amplifier 1 is level 2, and 800 ticks at 20 per second is 40 seconds.
            player.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 800, 1));
        }
            
        // Запускаем фейерверк
        Level world = player.m_9236_();
        if (!world.m_5776_()) {
            // The firework spawns one block above the player's block position, centred on x and z
            // by +0.5.
            BlockPos pos = player.m_20183_().m_6630_(1);
            ItemStack fireworkStack = new ItemStack(Items.f_42688_, 1);
            FireworkRocketEntity firework = new FireworkRocketEntity(
                world, 
                fireworkStack, 
                pos.m_123341_() + 0.5, 
                pos.m_123342_(), 
                pos.m_123343_() + 0.5, 
                true
            );
            world.m_7967_(firework);
        }
        
        // Устанавливаем флаг, что игрок получил награду
        player.getPersistentData().m_128379_(persistentDataKey, true);
        
    }
}
