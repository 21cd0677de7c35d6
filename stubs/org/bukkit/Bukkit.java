package org.bukkit;

// Stand-in.
public final class Bukkit {
	public interface PluginManager {
		void registerEvents(org.bukkit.event.Listener listener, Object plugin);
	}

	public static String getServerName() {
		return "Stand-in";
	}

	public static void broadcastMessage(String message) {
		System.out.println(message);
	}

	public static PluginManager getPluginManager() {
		// Registration does nothing here, unlike Bukkit.
		return (listener, plugin) -> {
		};
	}
}
