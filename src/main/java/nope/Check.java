package nope;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

public abstract class Check implements Listener {

	final CheckType type;

	public Check(final CheckType type) {
		this.type = type;
	}

	public void onPlayerMove(final PlayerMoveEvent e) {
	}

	/**
	 * What to do with a player that failed the check, from the check's settings in config.yml.
	 */
	public static CheckResult callCheck(final Player p, final CheckType type) {
		final FileConfiguration c = Main.getConfig();
		return new CheckResult(c.getBoolean(type.path + "cancel"),
				c.getBoolean(type.path + "punish"));
	}
}
