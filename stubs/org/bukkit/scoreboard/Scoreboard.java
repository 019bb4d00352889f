// Bukkit API stand-in.
package org.bukkit.scoreboard;

public class Scoreboard {
	private Objective objective;
	/**
	 * Ignores the name and criteria and keeps only the latest objective; Bukkit rejects duplicate
	 * names.
	 */
	public Objective registerNewObjective(String name, String criteria) { return objective = new Objective(); }
	@Override public String toString() { return String.valueOf(objective); }
}
