package nope;

import org.bukkit.plugin.java.JavaPlugin;

/**
 * The class that the server starts, named as main in plugin.yml.
 */
public final class Loader extends JavaPlugin {

	@Override
	public void onEnable() {
		Main.plugin = this;
		saveDefaultConfig();
		Messages.reload();
		getServer().getPluginManager().registerEvents(new HeadRollCheck(), this);
	}
}
