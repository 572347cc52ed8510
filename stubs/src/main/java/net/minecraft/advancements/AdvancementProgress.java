// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AdvancementProgress {
	private final Map<String, Boolean> criteria = new LinkedHashMap<>();

	public AdvancementProgress(List<String> criteria) {
		criteria.forEach(c -> this.criteria.put(c, false));
	}

	/**
	 * This stub needs every criterion granted; the game needs one per requirement group.
	 */
	public boolean m_8193_() {
		return !criteria.isEmpty() && !criteria.containsValue(false);
	}

	public boolean m_8196_(String criterion) {
		return criteria.containsKey(criterion) && !criteria.put(criterion, true);
	}

	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>();
		criteria.forEach((c, done) -> {
			if (!done)
				remaining.add(c);
		});
		return remaining;
	}
}
