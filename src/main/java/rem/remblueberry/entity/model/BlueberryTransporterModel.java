/*
 * Points GeckoLib at the transporter entity's geometry, texture and animation files in the
 * rem_blueberry namespace. Each getter ignores its entity argument and builds a new
 * ResourceLocation per call, so every transporter uses the same three assets.
 */
package rem.remblueberry.entity.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

import rem.remblueberry.entity.BlueberryTransporterEntity;

public class BlueberryTransporterModel extends GeoModel<BlueberryTransporterEntity> {
	@Override
	public ResourceLocation getModelResource(BlueberryTransporterEntity entity) {
		return new ResourceLocation("rem_blueberry", "geo/blueberry_transporter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueberryTransporterEntity entity) {
		return new ResourceLocation("rem_blueberry", "textures/entities/blueberry_transporter.png");
	}

	@Override
	public ResourceLocation getAnimationResource(BlueberryTransporterEntity entity) {
		return new ResourceLocation("rem_blueberry", "animations/blueberry_transporter.animation.json");
	}
}
