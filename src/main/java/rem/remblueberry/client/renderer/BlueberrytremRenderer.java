/*
 * Renders the entity through GeckoLib, with the model instance supplying geometry, texture and
 * animations. The constructor sets the shadow radius to 0.5.
 */
package rem.remblueberry.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

import rem.remblueberry.entity.BlueberrytremEntity;
import rem.remblueberry.entity.model.BlueberrytremModel;

public class BlueberrytremRenderer extends GeoEntityRenderer<BlueberrytremEntity> {
	public BlueberrytremRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlueberrytremModel());
		this.f_114477_ = 0.5f;
	}
}
