/*
 * Points GeckoLib at the geometry, texture and animation files for BlueberryDemonEntity. The
 * entity argument is not consulted, so each demon uses the same three blueberry_demon resources in
 * the rem_blueberry namespace.
 */
package rem.remblueberry.entity.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

import rem.remblueberry.entity.BlueberryDemonEntity;

public class BlueberryDemonModel extends GeoModel<BlueberryDemonEntity> {
	@Override
	public ResourceLocation getModelResource(BlueberryDemonEntity entity) {
		return new ResourceLocation("rem_blueberry", "geo/blueberry_demon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueberryDemonEntity entity) {
		return new ResourceLocation("rem_blueberry", "textures/entities/blueberry_demon.png");
	}

	@Override
	public ResourceLocation getAnimationResource(BlueberryDemonEntity entity) {
		return new ResourceLocation("rem_blueberry", "animations/blueberry_demon.animation.json");
	}
}
