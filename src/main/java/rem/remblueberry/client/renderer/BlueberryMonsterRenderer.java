/*
 * Draws the blueberry monster through the standard mob renderer, using a model baked from its
 * registered layer, a shadow radius of 0.5 and one texture.
 */
package rem.remblueberry.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import rem.remblueberry.client.model.ModelBlueberryMonster;
import rem.remblueberry.entity.BlueberryMonsterEntity;

public class BlueberryMonsterRenderer extends MobRenderer<BlueberryMonsterEntity, ModelBlueberryMonster<BlueberryMonsterEntity>> {
	public BlueberryMonsterRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBlueberryMonster<>(context.m_174023_(ModelBlueberryMonster.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture path is fixed and does not depend on the entity passed in, so all monsters look
	 * the same.
	 */
	@Override
	public ResourceLocation m_5478_(BlueberryMonsterEntity entity) {
		return new ResourceLocation("rem_blueberry:textures/entities/blueberry_monster.png");
	}
}
