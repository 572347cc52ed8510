/*
 * Renders the transporter through GeckoLib's entity renderer, which takes geometry, texture and
 * animations from the model instance passed to it. A shadow radius of 0.5 is set after
 * construction.
 */
package rem.remblueberry.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

import rem.remblueberry.entity.BlueberryTransporterEntity;
import rem.remblueberry.entity.model.BlueberryTransporterModel;

public class BlueberryTransporterRenderer extends GeoEntityRenderer<BlueberryTransporterEntity> {
	public BlueberryTransporterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlueberryTransporterModel());
		this.f_114477_ = 0.5f;
	}
}
