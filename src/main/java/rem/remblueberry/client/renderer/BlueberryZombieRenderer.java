/*
 * Draws the blueberry zombie through the standard mob renderer, with a model baked from its layer
 * location and a shadow radius of 0.5.
 */
package rem.remblueberry.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import rem.remblueberry.client.model.Modelzombie;
import rem.remblueberry.entity.BlueberryZombieEntity;

public class BlueberryZombieRenderer extends MobRenderer<BlueberryZombieEntity, Modelzombie<BlueberryZombieEntity>> {
	public BlueberryZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzombie<>(context.m_174023_(Modelzombie.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture is the same for every zombie; nothing about the entity changes which file is
	 * used.
	 */
	@Override
	public ResourceLocation m_5478_(BlueberryZombieEntity entity) {
		return new ResourceLocation("rem_blueberry:textures/entities/blueberry_zombie.png");
	}
}
