/*
 * Runs the plugin through StandIn: each test loads it into a fresh temporary folder, so config.yml
 * starts as the default, then edits that file and moves dummy players.
 */
package nope;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import server.StandIn;

class PluginTest {

	@TempDir
	File dir;
	final StandIn server = new StandIn();

	@BeforeEach
	void enable() throws Exception {
		server.load(dir);
	}

	/**
	 * Plain text replacement: from must match the copied file exactly, otherwise the edit quietly
	 * changes nothing.
	 */
	void config(final String from, final String to) throws Exception {
		final Path file = dir.toPath().resolve("Nope/config.yml");
		Files.writeString(file, Files.readString(file).replace(from, to));
		Messages.reload();
	}

	/**
	 * A new player named p each time, starting at pitch 0 and not teleported.
	 */
	StandIn.Dummy move(final float pitch) throws Exception {
		final StandIn.Dummy p = new StandIn.Dummy("p");
		server.move(p, pitch);
		return p;
	}

	@Test
	void reloadTurnsColourCodes() throws Exception {
		config("'&8[&cNope&8]'", "'&aT&b'");
		config("'&cYou do not have permission.'", "'&eNo'");
		assertEquals("§aT§b", Messages.tag);
		assertEquals("§aT§b", Messages.tagFormatted);
		assertEquals("§eNo", Messages.noPermission);
	}

	@Test
	void headRollSnapsBack() throws Exception {
		// 100 snaps back to 89 and -120 to -89, each by teleport; 45 stays as moved.
		StandIn.Dummy p = move(100);
		assertEquals(89, p.location.getPitch());
		assertTrue(p.teleported);
		p = move(-120);
		assertEquals(-89, p.location.getPitch());
		assertTrue(p.teleported);
		p = move(45);
		assertEquals(45, p.location.getPitch());
		assertFalse(p.teleported);
		assertNull(p.kick);
	}

	/**
	 * A pitch of 100 that stays unchanged without a teleport means the check let the move through.
	 */
	void assertLeft(final StandIn.Dummy p) throws Exception {
		server.move(p, 100);
		assertEquals(100, p.location.getPitch());
		assertFalse(p.teleported);
	}

	@Test
	void headRollBranches() throws Exception {
		final StandIn.Dummy bypass = new StandIn.Dummy("b");
		bypass.permissions.add(CheckType.HEAD_ROLL.permission);
		assertLeft(bypass);
		final StandIn.Dummy op = new StandIn.Dummy("o");
		op.op = true;
		assertLeft(op);
		config("enabled: true", "enabled: false");
		assertLeft(new StandIn.Dummy("d"));
		config("enabled: false", "enabled: true");
		config("punish: false", "punish: true");
		assertTrue(move(100).kick.startsWith(Messages.tag));
		// With cancel off, the out-of-range move stands, even with punish on.
		config("cancel: true", "cancel: false");
		assertLeft(new StandIn.Dummy("c"));
	}
}
