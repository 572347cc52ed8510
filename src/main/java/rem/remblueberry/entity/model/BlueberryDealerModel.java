/*
 * Gives GeckoLib the three resource files used to render and animate BlueberryDealerEntity. Each
 * getter ignores its entity argument, so all dealers share the blueberry_dealer geo, texture and
 * animation files.
 */
package rem.remblueberry.entity.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

import rem.remblueberry.entity.BlueberryDealerEntity;

public class BlueberryDealerModel extends GeoModel<BlueberryDealerEntity> {
	@Override
	public ResourceLocation getModelResource(BlueberryDealerEntity entity) {
		return new ResourceLocation("rem_blueberry", "geo/blueberry_dealer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueberryDealerEntity entity) {
		return new ResourceLocation("rem_blueberry", "textures/entities/blueberry_dealer.png");
	}

	@Override
	public ResourceLocation getAnimationResource(BlueberryDealerEntity entity) {
		return new ResourceLocation("rem_blueberry", "animations/blueberry_dealer.animation.json");
	}
}
