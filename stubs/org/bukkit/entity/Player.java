// Stand-in for the Bukkit API, which no registry here serves: only the members this project calls.
package org.bukkit.entity;

import org.bukkit.Location;

public interface Player {

	String getName();

	Location getLocation();

	boolean hasPermission(String name);

	boolean isOp();

	boolean teleport(Location location);

	void kickPlayer(String message);
}
