// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	public void onEnable() {}
	/**
	 * Reads only the bundled config.yml, when the plugin is built; Bukkit reads the data-folder
	 * file.
	 */
	private final FileConfiguration config = new FileConfiguration(new Yaml().load(getClass().getResourceAsStream("/config.yml")));
	public FileConfiguration getConfig() { return config; }
}
