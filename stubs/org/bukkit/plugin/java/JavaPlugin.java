/*
 * Constructible directly, unlike Bukkit, which requires its plugin loader.
 */
package org.bukkit.plugin.java;

// Stand-in.
public abstract class JavaPlugin {
	public void onEnable() {
	}
}
