// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	public void onEnable() {}
	public FileConfiguration getConfig() { return new FileConfiguration(new Yaml().load(getClass().getResourceAsStream("/config.yml"))); }
}
