/*
 * Enables the plug-in: onEnable stores this instance for the static getter, which gives null until
 * then, and registers a JoinListener.
 */
package main;

import listener.JoinListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin
{
	private static Main instance;

	public static Main getScoreboardAPI()
	{
		return instance;
	}

	@Override
	public void onEnable()
	{
		instance = this;
		Bukkit.getPluginManager().registerEvents(new JoinListener(), this);
	}
}
