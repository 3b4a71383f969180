package nope;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Holds the running plugin, so that the checks and messages reach it and its config.
 */
public final class Main {

	static JavaPlugin plugin;

	public static JavaPlugin getPlugin() {
		return plugin;
	}

	public static FileConfiguration getConfig() {
		return plugin.getConfig();
	}
}
