// Stand-in for a Minecraft server, which is not rebuilt here: it loads the plugin as a server does,
// hands player moves to its listeners, and is the README's example.
package server;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.bukkit.Location;
import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public final class StandIn implements Server, PluginManager {

	private final List<Listener> listeners = new ArrayList<>();
	private final Map<String, Player> players = new HashMap<>();

	/**
	 * Creates plugin.yml's main class and enables it, with its data folder in plugins/<name>.
	 */
	public void load(final File plugins) throws Exception {
		final Map<String, Object> yml;
		try (InputStream in = StandIn.class.getClassLoader().getResourceAsStream("plugin.yml")) {
			yml = new Yaml().load(in);
		}
		final JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main"))
				.getDeclaredConstructor().newInstance();
		plugin.init(this, new File(plugins, (String) yml.get("name")));
		plugin.onEnable();
	}

	/**
	 * Puts the player online and hands the move to its head pitch to the listeners, then makes the
	 * move unless one of them teleported the player.
	 */
	public void move(final Dummy p, final float pitch) throws Exception {
		players.put(p.getName(), p);
		final Location to = p.getLocation();
		to.setPitch(pitch);
		final PlayerMoveEvent e = new PlayerMoveEvent(p, p.getLocation(), to);
		for (final Listener l : listeners) {
			for (final Method m : l.getClass().getMethods()) {
				if (m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0].isInstance(e)) {
					m.invoke(l, e);
				}
			}
		}
		if (!p.teleported) {
			p.location = to;
		}
	}

	@Override
	public PluginManager getPluginManager() {
		return this;
	}

	@Override
	public Player getPlayerExact(final String name) {
		return players.get(name);
	}

	@Override
	public void registerEvents(final Listener listener, final Plugin plugin) {
		listeners.add(listener);
	}

	/**
	 * Moves one player per argument, the argument being its head pitch, and prints what became of it.
	 */
	public static void main(final String[] args) throws Exception {
		final StandIn server = new StandIn();
		server.load(new File("target/server/plugins"));
		for (int i = 0; i < args.length; i++) {
			final Dummy p = new Dummy("player" + (i + 1));
			final float pitch = Float.parseFloat(args[i]);
			server.move(p, pitch);
			System.out.println(p.getName() + ": pitch " + pitch + " -> " + p.location.getPitch()
					+ ", teleported: " + p.teleported + (p.kick == null ? "" : ", kicked: " + p.kick));
		}
	}

	/**
	 * An online player, standing at pitch 0 until it moves.
	 */
	public static final class Dummy implements Player {

		private final String name;
		public final Set<String> permissions = new HashSet<>();
		public boolean op;
		public Location location = new Location(null, 0, 64, 0, 0, 0);
		public boolean teleported;
		public String kick;

		public Dummy(final String name) {
			this.name = name;
		}

		@Override
		public String getName() {
			return name;
		}

		@Override
		public Location getLocation() {
			return location.clone();
		}

		@Override
		public boolean hasPermission(final String node) {
			return permissions.contains(node);
		}

		@Override
		public boolean isOp() {
			return op;
		}

		@Override
		public boolean teleport(final Location to) {
			location = to.clone();
			teleported = true;
			return true;
		}

		@Override
		public void kickPlayer(final String message) {
			kick = message;
		}
	}
}
