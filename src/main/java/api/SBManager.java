/*
 * Builds a sidebar scoreboard for one player from plugin config text and shows it to that player;
 * the join listener calls it for each joining player. The header and ten configured lines are read
 * through Main.getScoreboardAPI(), and each line gets a score from 9 down to 0 so the sidebar
 * lists them in config order, top to bottom.
 */
package api;

import main.Main;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.scoreboard.DisplaySlot;
import org.bukkit.scoreboard.Objective;
import org.bukkit.scoreboard.Score;
import org.bukkit.scoreboard.Scoreboard;
import org.bukkit.scoreboard.ScoreboardManager;

public class SBManager {
		/**
		 * Each call makes a new Scoreboard, so players never share one, and it replaces whatever
		 * board the player had before.
		 */
		public static void setScoreboard(Player p)
		{
			//Scoreboardmanager des Servers holen
			ScoreboardManager sbm = Bukkit.getScoreboardManager();
			
			//Neues Scoreboard erstellen
			Scoreboard sb = sbm.getNewScoreboard();
			
			//Neues Objective registrieren
			@SuppressWarnings("deprecation")
			
			Objective obj = sb.registerNewObjective("Scoreboard" , "dummy");
			obj.setDisplaySlot(DisplaySlot.SIDEBAR); //Objective auf Sidebar setzen
			obj.setDisplayName(Main.getScoreboardAPI().getConfig().getString("Scoreboard.Header")); //Namen des Objectives setzen bzw. Namen des Objectives von config string
			
			//Zeilen aus der Config lesen und absteigend von 9 bis 0 sortieren
			Score Line1 = obj.getScore(Main.getScoreboardAPI().getConfig().getString("Scoreboard.Line1"));
			// Scores only set the order, highest at the top. Entries are keyed by their text, so
			// two lines with identical text become one row holding the later score, e.g. Line1 and
			// Line3 equal leaves one row at 7.
			Line1.setScore(9);
			
			Score Line2 = obj.getScore(Main.getScoreboardAPI().getConfig().getString("Scoreboard.Line2"));
			Line2.setScore(8);
			
			Score Line3 = obj.getScore(Main.getScoreboardAPI().getConfig().getString("Scoreboard.Line3"));
			Line3.setScore(7);
			
			Score Line4 = obj.getScore(Main.getScoreboardAPI().getConfig().getString("Scoreboard.Line4"));
			Line4.setScore(6);
			
			Score Line5 = obj.getScore(Main.getScoreboardAPI().getConfig().getString("Scoreboard.Line5"));
			Line5.setScore(5);
			
			Score Line6 = obj.getScore(Main.getScoreboardAPI().getConfig().getString("Scoreboard.Line6"));
			Line6.setScore(4);
			
			Score Line7 = obj.getScore(Main.getScoreboardAPI().getConfig().getString("Scoreboard.Line7"));
			Line7.setScore(3);
			
			Score Line8 = obj.getScore(Main.getScoreboardAPI().getConfig().getString("Scoreboard.Line8"));
			Line8.setScore(2);
			
			Score Line9 = obj.getScore(Main.getScoreboardAPI().getConfig().getString("Scoreboard.Line9"));
			Line9.setScore(1);
			
			Score Line10 = obj.getScore(Main.getScoreboardAPI().getConfig().getString("Scoreboard.Line10"));
			Line10.setScore(0);
			
			//Scoreboard dem Spieler zuweisen
			p.setScoreboard(sb);
			
		}
}
