// Bukkit API stand-in; main() plays the server: it enables the plug-in and lets the named players join.
package org.bukkit;

import java.util.Map;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scoreboard.ScoreboardManager;
import org.yaml.snakeyaml.Yaml;

public final class Bukkit {
	private static final PluginManager pluginManager = new PluginManager();
	/**
	 * In this stub each call gives a new manager, unlike Bukkit, which returns the server's one
	 * manager.
	 */
	public static ScoreboardManager getScoreboardManager() { return new ScoreboardManager(); }
	public static PluginManager getPluginManager() { return pluginManager; }

	public static void main(String[] players) throws Exception {
		Map<String, Object> description = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName((String) description.get("main")).getDeclaredConstructor().newInstance()).onEnable();
		for (String name : players) pluginManager.callEvent(new PlayerJoinEvent(board -> System.out.println(name + ": " + board)));
	}
}
