/*
 * Binds a renderer factory to each of the fourteen entity types from RemBlueberryModEntities when
 * the renderer registration event fires on the mod bus. The Dist.CLIENT value subscribes this
 * class only on the client, so renderer classes are never loaded on a dedicated server. Every type
 * uses its own renderer class except the projectile, which reuses the vanilla ThrownItemRenderer.
 */
package rem.remblueberry.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import rem.remblueberry.client.renderer.BerrySkeletonBrokenRenderer;
import rem.remblueberry.client.renderer.BerrySkeletonRenderer;
import rem.remblueberry.client.renderer.BeryySkeletonTallRenderer;
import rem.remblueberry.client.renderer.BlueberianRenderer;
import rem.remblueberry.client.renderer.BlueberryDealerRenderer;
import rem.remblueberry.client.renderer.BlueberryDemonRenderer;
import rem.remblueberry.client.renderer.BlueberryHalucinationRenderer;
import rem.remblueberry.client.renderer.BlueberryMonsterRenderer;
import rem.remblueberry.client.renderer.BlueberryPigRenderer;
import rem.remblueberry.client.renderer.BlueberryTransporterRenderer;
import rem.remblueberry.client.renderer.BlueberryZombieRenderer;
import rem.remblueberry.client.renderer.BlueberrytremRenderer;
import rem.remblueberry.client.renderer.QueenBlueberryRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RemBlueberryModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is stored as a provider that the game calls later with a
		// renderer context, not during this method. The .get() calls need the types to be
		// registered already.
		event.registerEntityRenderer(RemBlueberryModEntities.BLUEBERRYTREM.get(), BlueberrytremRenderer::new);
		event.registerEntityRenderer(RemBlueberryModEntities.BLUEBERIAN.get(), BlueberianRenderer::new);
		event.registerEntityRenderer(RemBlueberryModEntities.BLUEBERRY_PIG.get(), BlueberryPigRenderer::new);
		event.registerEntityRenderer(RemBlueberryModEntities.BLUEBERRY_ZOMBIE.get(), BlueberryZombieRenderer::new);
		event.registerEntityRenderer(RemBlueberryModEntities.QUEEN_BLUEBERRY.get(), QueenBlueberryRenderer::new);
		event.registerEntityRenderer(RemBlueberryModEntities.BLUEBERRY_MONSTER.get(), BlueberryMonsterRenderer::new);
		event.registerEntityRenderer(RemBlueberryModEntities.BERRY_SKELETON.get(), BerrySkeletonRenderer::new);
		event.registerEntityRenderer(RemBlueberryModEntities.BERRY_SKELETON_BROKEN.get(), BerrySkeletonBrokenRenderer::new);
		event.registerEntityRenderer(RemBlueberryModEntities.BERYY_SKELETON_TALL.get(), BeryySkeletonTallRenderer::new);
		event.registerEntityRenderer(RemBlueberryModEntities.BLUEBERRY_TRANSPORTER.get(), BlueberryTransporterRenderer::new);
		event.registerEntityRenderer(RemBlueberryModEntities.BLUEBERRY_DEALER.get(), BlueberryDealerRenderer::new);
		// ThrownItemRenderer draws the item the projectile supplies rather than a custom model.
		event.registerEntityRenderer(RemBlueberryModEntities.BLUEBERRY_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RemBlueberryModEntities.BLUEBERRY_DEMON.get(), BlueberryDemonRenderer::new);
		event.registerEntityRenderer(RemBlueberryModEntities.BLUEBERRY_HALUCINATION.get(), BlueberryHalucinationRenderer::new);
	}
}
