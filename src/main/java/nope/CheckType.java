package nope;

public enum CheckType {

	HEAD_ROLL("head-roll");

	/**
	 * The node that lets a player bypass the check.
	 */
	public final String permission;
	/**
	 * The check's section in config.yml, with a trailing dot.
	 */
	final String path;

	CheckType(final String key) {
		this.permission = "nope.bypass." + key;
		this.path = "checks." + key + ".";
	}

	public final boolean isEnabled() {
		return Main.getConfig().getBoolean(path + "enabled");
	}
}
