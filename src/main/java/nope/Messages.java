/*
 * Holds chat strings read from the plugin config under messages.*, plus a fixed prefix built once
 * at class load.
 */
package nope;

import org.bukkit.configuration.file.FileConfiguration;

public final class Messages {
	
	public static String tag = 
			Main.getConfig().getString("messages.tag");
	
	public static String noPermission = 
			Main.getConfig().getString("messages.no-perm");
	
	public static String tagFormatted = 
			Main.getConfig().getString("messages.tag");

	public static String prefix = new StringBuilder("§c§l")
			.append(Numbers.format("=.0"))
			.append("§f§l: ").toString();
	
	/**
	 * Reloads the config from disk and reassigns the three strings with each & replaced by §, the
	 * Minecraft color-code sign; until this runs they hold raw config text, and prefix is never
	 * rebuilt.
	 */
	public static void reload() {
		Main.getPlugin().reloadConfig();
		FileConfiguration c = Main.getConfig();
		
		tag = c.getString("messages.tag").replaceAll("&", "§");
		
		noPermission = c.getString("messages.no-perm").replaceAll("&", "§");
	
		tagFormatted = c.getString("messages.tag").replaceAll("&", "§");
	}
	
}
