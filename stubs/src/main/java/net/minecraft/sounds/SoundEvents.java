// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent f_11839_ = get("item.crop.plant");
	public static final SoundEvent f_11991_ = get("block.grass.place");
	public static final SoundEvent f_12140_ = get("music_disc.cat");
	public static final SoundEvent f_12275_ = get("entity.player.levelup");
	public static final SoundEvent f_12496_ = get("ui.toast.challenge_complete");
	public static final SoundEvent f_144209_ = get("block.azalea_leaves.place");
	public static final SoundEvent f_215711_ = get("block.sculk.spread");

	/**
	 * Looks each event up in Forge's registry instead of creating and registering it, as
	 * Minecraft's class does.
	 */
	private static SoundEvent get(String id) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(id));
	}
}
