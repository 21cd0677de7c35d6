/*
 * Runs the welcome plugin through an enable, two joins and a quit with stub players, then checks
 * the exact text printed after capturing System.out.
 */
package me.zenvavio.welcome;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.entity.Player;

public class welcomeTest {
	public static void main(String[] args) {
		welcome plugin = new welcome();
		plugin.onEnable();
		// Each lambda fills the one-method PlayerJoinEvent; Ann's false flag selects the
		// first-time messages.
		plugin.onPlayerJoin(() -> new Player("Ann", false));
		plugin.onPlayerJoin(() -> new Player("Bob", true));
		plugin.onPlayerQuit(() -> new Player("Bob", true));
	}

	public void testGreetsAndAnnounces() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		main(null);
		assert out.toString().equals("\u00a7bStand-in enabled.\n[Ann] \u00a7eWelcome to the server, Ann!\n\u00a7eAnn Has joined for their first time!\n[Bob] \u00a7eWelcome back, Bob!\n\u00a7eBob Has joined.\n\u00a7eBob Has left.\n") : out;
	}
}
