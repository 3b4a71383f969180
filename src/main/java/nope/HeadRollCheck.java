/*
 * Flags a move whose target pitch lies outside -90..90, skips players with the check's permission
 * or operator status, and records a violation.
 */
package nope;

import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.player.PlayerMoveEvent;

public final class HeadRollCheck extends Check {

	public HeadRollCheck() {
		super(CheckType.HEAD_ROLL);
	}

	@EventHandler
	@Override
	public final void onPlayerMove(PlayerMoveEvent e) {
		if (!CheckType.HEAD_ROLL.isEnabled()) {
			return;
		}
		final float pitch = e.getTo().getPitch();
		// A normal client never sends a pitch outside -90..90
		if (pitch > 90 || pitch < -90) {
			final Player p = e.getPlayer();
			if (p.hasPermission(CheckType.HEAD_ROLL.permission)
					|| p.isOp())
				return;
			// The reset position is the player's current location, not the event's target.
			final Location loc = p.getLocation();
			final CheckResult result = Check.callCheck(p,
					CheckType.HEAD_ROLL);
			if (result.isCancelled()) {
				// Clamps to 89 or -89, e.g. a pitch of 120 becomes 89.
				if (pitch > 90) {
					loc.setPitch(89);
				} else if (pitch < -90) {
					loc.setPitch(-89);
				}
				p.teleport(loc);
			}
			// Runs whether or not the result was cancelled.
			final Violation violation = new Violation(CheckType.HEAD_ROLL,
					p.getName(), -1, null, 1);
			ViolationHandler.handle(violation, result.shouldPunish());
		}
	}
}
