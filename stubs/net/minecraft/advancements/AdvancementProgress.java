// Stand-in for Minecraft's AdvancementProgress (stubs/, not the game): done when every criterion is granted.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AdvancementProgress {
	private final Map<String, Boolean> criteria = new LinkedHashMap<>();

	public AdvancementProgress(Advancement advancement) {
		for (String c : advancement.criteria)
			criteria.put(c, false);
	}

	/**
	 * All criteria needed, not one per requirement group as in the game.
	 */
	public boolean m_8193_() {
		return !criteria.isEmpty() && !criteria.containsValue(false);
	}

	public boolean m_8196_(String criterion) {
		return criteria.replace(criterion, false, true);
	}

	public Iterable<String> m_8219_() {
		List<String> l = new ArrayList<>();
		criteria.forEach((c, d) -> {
			if (!d)
				l.add(c);
		});
		return l;
	}
}
