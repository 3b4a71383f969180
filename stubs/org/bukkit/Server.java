// Stand-in for the Bukkit API, which no registry here serves: only the members this project calls.
package org.bukkit;

import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;

public interface Server {

	PluginManager getPluginManager();

	Player getPlayerExact(String name);
}
