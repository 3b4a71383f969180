/*
 * Pairs a Bukkit Player with a Location and an invisibility flag, set in the constructor and read
 * by getters; the package-private fields can also be reassigned within nope.
 */
package nope;

import org.bukkit.Location;
import org.bukkit.entity.Player;

public final class PlayerInfo {
	
	Player player;
	
	Location location;
	boolean invisible;
	
	public PlayerInfo(Player p, Location loc, boolean invisible) {
		this.player = p;
		this.location = loc;
		this.invisible = invisible;
	}
	
	public final Player getPlayer() {
		return player;
	}
	
	public final Location getLocation() {
		return location;
	}
	
	public final boolean isInvisible() {
		return invisible;
	}
	
}
