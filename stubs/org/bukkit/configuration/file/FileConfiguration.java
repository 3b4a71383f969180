// Stand-in for the Bukkit API, which no registry here serves: only the members this project calls.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

/**
 * Reads a YAML file; a path's dots step into nested sections.
 */
public class FileConfiguration {

	private final Map<?, ?> root;

	public FileConfiguration(final File file) {
		try (Reader in = new FileReader(file, StandardCharsets.UTF_8)) {
			final Map<?, ?> map = new Yaml().load(in);
			root = map == null ? Map.of() : map;
		} catch (final IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private Object get(final String path) {
		Object o = root;
		for (final String key : path.split("\\.")) {
			o = o instanceof Map ? ((Map<?, ?>) o).get(key) : null;
		}
		return o;
	}

	public String getString(final String path) {
		final Object o = get(path);
		return o == null ? null : o.toString();
	}

	public boolean getBoolean(final String path) {
		return Boolean.TRUE.equals(get(path));
	}
}
