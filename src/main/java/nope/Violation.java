package nope;

import org.bukkit.Location;

/**
 * An entity id of -1 and a null location stand for none.
 */
public final class Violation {

	CheckType type;
	String playerName;
	int entityId;
	Location location;
	int amount;

	public Violation(CheckType type, String playerName, int entID, Location loc, int amount) {
		this.type = type;
		this.playerName = playerName;
		this.entityId = entID;
		this.location = loc;
		this.amount = amount;
	}
}
