// Stand-in for the Bukkit API, which no registry here serves: only the members this project calls.
package org.bukkit.event.player;

import org.bukkit.Location;
import org.bukkit.entity.Player;

public class PlayerMoveEvent {

	private final Player player;
	private final Location to;

	public PlayerMoveEvent(final Player player, final Location from, final Location to) {
		this.player = player;
		this.to = to;
	}

	public final Player getPlayer() {
		return player;
	}

	public Location getTo() {
		return to;
	}
}
