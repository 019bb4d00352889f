// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.scoreboard.Scoreboard;

public interface Player { void setScoreboard(Scoreboard scoreboard); }
