/*
 * Supplies GeckoLib with the geometry, texture and animation files for BlueberianEntity. The
 * entity argument is ignored, so every instance shares one set of files, resolved inside the
 * rem_blueberry namespace.
 */
package rem.remblueberry.entity.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

import rem.remblueberry.entity.BlueberianEntity;

public class BlueberianModel extends GeoModel<BlueberianEntity> {
	@Override
	public ResourceLocation getModelResource(BlueberianEntity entity) {
		return new ResourceLocation("rem_blueberry", "geo/blueberian.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueberianEntity entity) {
		return new ResourceLocation("rem_blueberry", "textures/entities/blueberian.png");
	}

	@Override
	public ResourceLocation getAnimationResource(BlueberianEntity entity) {
		return new ResourceLocation("rem_blueberry", "animations/blueberian.animation.json");
	}
}
