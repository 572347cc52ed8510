/*
 * Draws the broken berry skeleton entity with a ModelBrokenBerrySkeleton, built from the part that
 * the context supplies for that model's LAYER_LOCATION, and one fixed texture path.
 */
package rem.remblueberry.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import rem.remblueberry.client.model.ModelBrokenBerrySkeleton;
import rem.remblueberry.entity.BerrySkeletonBrokenEntity;

public class BerrySkeletonBrokenRenderer extends MobRenderer<BerrySkeletonBrokenEntity, ModelBrokenBerrySkeleton<BerrySkeletonBrokenEntity>> {
	public BerrySkeletonBrokenRenderer(EntityRendererProvider.Context context) {
		// The model is built once, here, from context.m_174023_ with the model's own layer key,
		// and is passed to MobRenderer along with 0.5f.
		super(context, new ModelBrokenBerrySkeleton<>(context.m_174023_(ModelBrokenBerrySkeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BerrySkeletonBrokenEntity entity) {
		// Builds a new ResourceLocation on each call from a single "namespace:path" string, so
		// every entity gets the same texture.
		return new ResourceLocation("rem_blueberry:textures/entities/berry_skeleton_broken.png");
	}
}
