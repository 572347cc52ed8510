/*
 * Hands rendering of the dealer to GeckoLib's entity renderer, which reads geometry, texture and
 * animations from the given model. The shadow radius is then fixed at 0.5.
 */
package rem.remblueberry.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

import rem.remblueberry.entity.BlueberryDealerEntity;
import rem.remblueberry.entity.model.BlueberryDealerModel;

public class BlueberryDealerRenderer extends GeoEntityRenderer<BlueberryDealerEntity> {
	public BlueberryDealerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlueberryDealerModel());
		this.f_114477_ = 0.5f;
	}
}
