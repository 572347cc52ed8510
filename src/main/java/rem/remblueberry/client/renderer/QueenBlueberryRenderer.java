/*
 * Draws the queen with the standard mob renderer, using a model baked from its registered layer
 * location and a shadow radius of 0.5.
 */
package rem.remblueberry.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import rem.remblueberry.client.model.Modelblueberryqueen;
import rem.remblueberry.entity.QueenBlueberryEntity;

public class QueenBlueberryRenderer extends MobRenderer<QueenBlueberryEntity, Modelblueberryqueen<QueenBlueberryEntity>> {
	public QueenBlueberryRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelblueberryqueen<>(context.m_174023_(Modelblueberryqueen.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture for every queen; the entity argument plays no part.
	 */
	@Override
	public ResourceLocation m_5478_(QueenBlueberryEntity entity) {
		return new ResourceLocation("rem_blueberry:textures/entities/queen_blueberry.png");
	}
}
