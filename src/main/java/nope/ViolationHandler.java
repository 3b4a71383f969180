/*
 * Logs each violation with its player, check and amount, then kicks the punished player if one is
 * online.
 */
package nope;

import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public final class ViolationHandler {

	/**
	 * Logs the violation; a punished player, if online, is kicked.
	 */
	public static void handle(final Violation v, final boolean punish) {
		final JavaPlugin plugin = Main.getPlugin();
		plugin.getLogger().info(v.playerName + " failed " + v.type + " (amount " + v.amount + ")");
		if (punish) {
			final Player p = plugin.getServer().getPlayerExact(v.playerName);
			// An offline name yields null from getPlayerExact, so nothing is kicked.
			if (p != null) {
				p.kickPlayer(Messages.tag + " §cKicked for " + v.type);
			}
		}
	}
}
