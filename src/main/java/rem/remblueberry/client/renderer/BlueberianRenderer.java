/*
 * Renders the entity through GeckoLib, which takes geometry, texture and animation data from the
 * supplied model. The constructor then sets the shadow radius to 0.5.
 */
package rem.remblueberry.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

import rem.remblueberry.entity.BlueberianEntity;
import rem.remblueberry.entity.model.BlueberianModel;

public class BlueberianRenderer extends GeoEntityRenderer<BlueberianEntity> {
	public BlueberianRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlueberianModel());
		this.f_114477_ = 0.5f;
	}
}
