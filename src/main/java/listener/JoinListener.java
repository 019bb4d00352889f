package listener;

import api.SBManager;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class JoinListener implements Listener 
{
	/**
	 * Runs on every join, so a rejoining player always gets a newly built scoreboard.
	 */
	@EventHandler
	public void onJoin(PlayerJoinEvent e) //Wenn ein Spieler den Server betritt
	{
		Player p = e.getPlayer(); //Spieler aus dem Event bekommen
		SBManager.setScoreboard(p); //Klasse SBManager nutzen und dem Spieler das Scoreboard setzen
	}
}
