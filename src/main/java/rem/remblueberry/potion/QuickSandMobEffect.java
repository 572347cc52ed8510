/*
 * A harmful, fixed-color effect with no overridden behavior; on its own it leaves berry skeletons
 * still.
 */
package rem.remblueberry.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class QuickSandMobEffect extends MobEffect {
	public QuickSandMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355546);
	}
}
