/*
 * Draws the hallucination with the standard mob renderer, using a custom model baked from its
 * layer location, a shadow radius of 0.5 and a single texture.
 */
package rem.remblueberry.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import rem.remblueberry.client.model.ModelCustomModel;
import rem.remblueberry.entity.BlueberryHalucinationEntity;

public class BlueberryHalucinationRenderer extends MobRenderer<BlueberryHalucinationEntity, ModelCustomModel<BlueberryHalucinationEntity>> {
	public BlueberryHalucinationRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity and always returns the same texture path, so every hallucination instance
	 * is drawn alike.
	 */
	@Override
	public ResourceLocation m_5478_(BlueberryHalucinationEntity entity) {
		return new ResourceLocation("rem_blueberry:textures/entities/blueberry_halucination.png");
	}
}
