/*
 * Gives GeckoLib the geometry, texture and animation locations for the blueberrytrem entity. The
 * entity argument is never read, so all instances render with the same three rem_blueberry assets.
 */
package rem.remblueberry.entity.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

import rem.remblueberry.entity.BlueberrytremEntity;

public class BlueberrytremModel extends GeoModel<BlueberrytremEntity> {
	@Override
	public ResourceLocation getModelResource(BlueberrytremEntity entity) {
		return new ResourceLocation("rem_blueberry", "geo/blueberrytrem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueberrytremEntity entity) {
		return new ResourceLocation("rem_blueberry", "textures/entities/blueberrytrem.png");
	}

	@Override
	public ResourceLocation getAnimationResource(BlueberrytremEntity entity) {
		return new ResourceLocation("rem_blueberry", "animations/blueberrytrem.animation.json");
	}
}
