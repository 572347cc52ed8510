/*
 * Reacts to the entity being hurt. It always sets a BlueberryDemonEntity's animation to "hurt". On
 * a 10% roll it also adds an explosion of power 2 at x, y, z and the
 * "rem_blueberry:blueberrydemon.attack" sound.
 */
package rem.remblueberry.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

import rem.remblueberry.entity.BlueberryDemonEntity;

public class BlueberryDemonEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof BlueberryDemonEntity _datEntS)
			_datEntS.setAnimation("hurt");
		// About one call in ten passes. The explosion is created only where m_5776_() is false,
		// while the sound has one call for each result of that test, both at volume 1 and pitch 1.
		if (Math.random() < 0.1) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.MOB);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("rem_blueberry:blueberrydemon.attack")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("rem_blueberry:blueberrydemon.attack")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
