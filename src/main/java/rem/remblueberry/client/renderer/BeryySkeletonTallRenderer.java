/*
 * Draws the tall skeleton through the standard mob renderer, with a model baked from its layer
 * location and a shadow radius of 0.5. The texture is chosen without looking at the entity.
 */
package rem.remblueberry.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import rem.remblueberry.client.model.ModelbigBerrySkeleton;
import rem.remblueberry.entity.BeryySkeletonTallEntity;

public class BeryySkeletonTallRenderer extends MobRenderer<BeryySkeletonTallEntity, ModelbigBerrySkeleton<BeryySkeletonTallEntity>> {
	public BeryySkeletonTallRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelbigBerrySkeleton<>(context.m_174023_(ModelbigBerrySkeleton.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The same path is returned for every instance, so all tall skeletons share one look whatever
	 * their state.
	 */
	@Override
	public ResourceLocation m_5478_(BeryySkeletonTallEntity entity) {
		return new ResourceLocation("rem_blueberry:textures/entities/beryy_skeleton_tall.png");
	}
}
