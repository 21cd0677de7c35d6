package org.bukkit.entity;

// Stand-in.
public record Player(String getName, boolean hasPlayedBefore) {
	public void sendMessage(String message) {
		// Prints locally; Bukkit messages the player.
		System.out.println("[" + getName + "] " + message);
	}
}
