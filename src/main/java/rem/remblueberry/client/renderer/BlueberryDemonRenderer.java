/*
 * Renders the demon through GeckoLib's entity renderer, with the model supplying geometry, texture
 * and animations. The shadow radius is set to 0.5 once the super constructor has run.
 */
package rem.remblueberry.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

import rem.remblueberry.entity.BlueberryDemonEntity;
import rem.remblueberry.entity.model.BlueberryDemonModel;

public class BlueberryDemonRenderer extends GeoEntityRenderer<BlueberryDemonEntity> {
	public BlueberryDemonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlueberryDemonModel());
		this.f_114477_ = 0.5f;
	}
}
