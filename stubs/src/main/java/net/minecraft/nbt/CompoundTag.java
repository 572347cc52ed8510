// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/**
 * Stores raw values with only a boolean reader, unlike Minecraft's typed tags.
 */
public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new HashMap<>();

	public void m_128344_(String key, byte value) {
		tags.put(key, value);
	}

	public void m_128385_(String key, int[] value) {
		tags.put(key, value);
	}

	public void m_128379_(String key, boolean value) {
		tags.put(key, (byte) (value ? 1 : 0));
	}

	public Tag m_128365_(String key, Tag value) {
		tags.put(key, value);
		return value;
	}

	public boolean m_128471_(String key) {
		return tags.get(key) instanceof Byte b && b != 0;
	}

}
