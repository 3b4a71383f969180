/*
 * Bundles an entity's numeric id and type with a Bukkit Location and an invisibility flag. The
 * constructor sets all four, and getters read them. Code in package nope can also write the
 * package-private fields directly.
 */
package nope;

import org.bukkit.Location;

public final class EntityInfo {

	int entityId;
	int entityType;
	
	Location location;
	boolean invisible;
	
	public EntityInfo(int entID, int entityType, Location loc, boolean invisible) {
		this.entityId = entID;
		this.entityType = entityType;
		this.location = loc;
		this.invisible = invisible;
	}
	
	public final int getEntityId() {
		return entityId;
	}
	
	public final int getEntityType() {
		return entityType;
	}
	
	public final Location getLocation() {
		return location;
	}
	
	public final boolean isInvisible() {
		return invisible;
	}
	
}
