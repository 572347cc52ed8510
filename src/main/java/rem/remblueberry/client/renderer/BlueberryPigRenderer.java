/*
 * Renders the blueberry pig with the standard mob renderer, using a model baked from its layer
 * location and a shadow radius of 0.5.
 */
package rem.remblueberry.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import rem.remblueberry.client.model.ModelpigBerry;
import rem.remblueberry.entity.BlueberryPigEntity;

public class BlueberryPigRenderer extends MobRenderer<BlueberryPigEntity, ModelpigBerry<BlueberryPigEntity>> {
	public BlueberryPigRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelpigBerry<>(context.m_174023_(ModelpigBerry.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one texture path for every pig; the entity argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(BlueberryPigEntity entity) {
		return new ResourceLocation("rem_blueberry:textures/entities/blueberry_pig.png");
	}
}
