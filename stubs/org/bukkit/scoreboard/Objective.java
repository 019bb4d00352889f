// Bukkit API stand-in.
package org.bukkit.scoreboard;

import java.util.LinkedHashMap;
import java.util.Map;

public class Objective {
	private final Map<String, Score> scores = new LinkedHashMap<>();
	private DisplaySlot slot;
	private String displayName;
	public void setDisplaySlot(DisplaySlot slot) { this.slot = slot; }
	/**
	 * Accepts any title, including null, without Bukkit's null check.
	 */
	public void setDisplayName(String displayName) { this.displayName = displayName; }
	public Score getScore(String entry) { return scores.computeIfAbsent(entry, key -> new Score()); }
	@Override public String toString() { return slot + " " + displayName + " " + scores; }
}
