/*
 * Draws the berry skeleton with the standard mob renderer, using a model baked from its registered
 * layer location, one fixed texture and a shadow radius of 0.5. A procedure decides each frame
 * whether the model shakes.
 */
package rem.remblueberry.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import rem.remblueberry.client.model.ModelBerrySkeleton;
import rem.remblueberry.entity.BerrySkeletonEntity;
import rem.remblueberry.procedures.BerrySkeletonIsEntityModelShakingProcedure;

public class BerrySkeletonRenderer extends MobRenderer<BerrySkeletonEntity, ModelBerrySkeleton<BerrySkeletonEntity>> {
	public BerrySkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBerrySkeleton<>(context.m_174023_(ModelBerrySkeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BerrySkeletonEntity entity) {
		return new ResourceLocation("rem_blueberry:textures/entities/berry_skeleton.png");
	}

	/**
	 * Delegates to the procedure with the entity being drawn. A true result makes the base
	 * living-entity renderer jitter the body rotation while it stays true.
	 */
	@Override
	protected boolean m_5936_(BerrySkeletonEntity entity) {
		return BerrySkeletonIsEntityModelShakingProcedure.execute(entity);
	}
}
