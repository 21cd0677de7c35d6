/*
 * An interface here, unlike Bukkit's event class.
 */
package org.bukkit.event.player;

// Stand-in.
public interface PlayerQuitEvent {
	org.bukkit.entity.Player getPlayer();
}
