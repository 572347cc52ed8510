// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.level.block;

/**
 * Holds only a name, shown by toString; the game's SoundType holds volume, pitch and sounds
 * instead.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56744_ = new SoundType("glass");
	public static final SoundType f_56745_ = new SoundType("wool");
	public static final SoundType f_56746_ = new SoundType("sand");
	public static final SoundType f_56750_ = new SoundType("slime_block");
	public static final SoundType f_56724_ = new SoundType("bone_block");
	public static final SoundType f_154677_ = new SoundType("deepslate");
	public static final SoundType f_222469_ = new SoundType("mud");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
