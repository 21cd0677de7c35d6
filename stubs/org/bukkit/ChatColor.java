package org.bukkit;

// Stand-in.
public interface ChatColor {
	/**
	 * Plain strings, unlike Bukkit's enum.
	 */
	String AQUA = "\u00a7b", YELLOW = "\u00a7e";
}
