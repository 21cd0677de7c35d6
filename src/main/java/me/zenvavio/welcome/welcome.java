/*
 * Bukkit plugin that posts chat messages when it is enabled and when players join or leave.
 * Enabling registers the plugin as its own listener, so the join handler greets first-time and
 * returning players differently and the quit handler announces departures.
 */
package me.zenvavio.welcome;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class welcome extends JavaPlugin implements Listener {
	
	@Override
    public void onEnable() {
		Bukkit.broadcastMessage(ChatColor.AQUA + Bukkit.getServerName() + " enabled.");
		// Without this registration the annotated handlers below are never called.
		Bukkit.getPluginManager().registerEvents(this, this);
    }
	
	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent event) {
	    Player p = event.getPlayer();
	    // The two checks are exact opposites, so each join sends one private greeting and one
	    // broadcast.
	    if (!p.hasPlayedBefore()) {
	        p.sendMessage(ChatColor.YELLOW + "Welcome to the server, " + p.getName() + "!");
	        Bukkit.broadcastMessage(ChatColor.YELLOW + p.getName() + " Has joined for their first time!");
	    }
	    if (p.hasPlayedBefore()) {
	    	p.sendMessage(ChatColor.YELLOW + "Welcome back, " + p.getName() + "!");
	    	Bukkit.broadcastMessage(ChatColor.YELLOW + p.getName() + " Has joined.");
	    }
	    
	}
	
	@EventHandler
	public void onPlayerQuit(PlayerQuitEvent event) {
		Player p = event.getPlayer();
		// The broadcast reaches every online player.
		Bukkit.broadcastMessage(ChatColor.YELLOW + p.getName() + " Has left.");
	}

}
