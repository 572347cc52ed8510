/*
 * Adds bonus damage when a living attacker hits an entity whose type is in the
 * rem_blueberry:blueberrycreatures tag while holding an item with the BLUEBERRY_SLAYER
 * enchantment. The handler changes the amount on the hurt event itself, then shows particles on
 * the server and plays a sound at the victim.
 */
package rem.remblueberry.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

import rem.remblueberry.init.RemBlueberryModEnchantments;

@Mod.EventBusSubscriber
public class BerrySlayerHitProcedure {
	@SubscribeEvent
	public static void onEntityHurt(LivingHurtEvent event) {
		if (event == null || event.getEntity() == null || event.getSource() == null) {
			return;
		}
		Entity entity = event.getEntity();
		// The attacker comes from the damage source. A non-living or absent source skips the
		// bonus.
		Entity sourceentity = event.getSource().m_7639_();
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("rem_blueberry:blueberrycreatures")))
				&& sourceentity instanceof LivingEntity livingSource) {
			ItemStack weapon = livingSource.m_21205_();
			// A level of 0 means the held item lacks the enchantment, and the damage stays
			// unchanged.
			int level = EnchantmentHelper.m_44843_(RemBlueberryModEnchantments.BLUEBERRY_SLAYER.get(), weapon);
			if (level > 0) {
				float originalDamage = event.getAmount();
				// Bonus is 5 plus 2 per level: level 3 adds 11, turning an 8.0 hit into 19.0.
				float extraDamage = 5.0f + level * 2f;
				event.setAmount(originalDamage + extraDamage);
				if (!entity.m_9236_().m_5776_() && entity.m_9236_() instanceof ServerLevel server) {
					// Eight particles appear at half the victim's height, spread 0.3 on each axis,
					// with speed 0.05.
					server.m_8767_(ParticleTypes.f_123808_, entity.m_20185_(), entity.m_20186_() + entity.m_20206_() / 2.0f, entity.m_20189_(),
							8, 0.3, 0.3, 0.3, 0.05);
				}
				BlockPos pos = BlockPos.m_274446_(entity.m_20182_());
				// Unlike the particles, this sound call has no side check. It uses a block
				// position built from the victim's position.
				entity.m_9236_().m_5594_(null, pos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.muddy_mangrove_roots.break")),
						SoundSource.PLAYERS, 1, 1);
			}
		}
	}
}
