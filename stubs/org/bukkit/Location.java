// Stand-in for the Bukkit API, which no registry here serves: only the members this project calls.
package org.bukkit;

public class Location implements Cloneable {

	private final World world;
	private final double x, y, z;
	private final float yaw;
	private float pitch;

	public Location(final World world, final double x, final double y, final double z, final float yaw, final float pitch) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
		this.yaw = yaw;
		this.pitch = pitch;
	}

	public float getPitch() {
		return pitch;
	}

	public void setPitch(final float pitch) {
		this.pitch = pitch;
	}

	@Override
	public Location clone() {
		return new Location(world, x, y, z, yaw, pitch);
	}
}
