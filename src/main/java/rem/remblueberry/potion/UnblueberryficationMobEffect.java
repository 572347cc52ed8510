/*
 * A neutral, fixed-color effect with no overridden behavior; tests read it by its presence alone.
 */
package rem.remblueberry.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class UnblueberryficationMobEffect extends MobEffect {
	public UnblueberryficationMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6711040);
	}
}
