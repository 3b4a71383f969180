/*
 * Holds callCheck's two config flags for a failed check: cancel the move, and punish the player.
 */
package nope;

public final class CheckResult {

	boolean cancelled;
	boolean punish;

	public CheckResult(boolean cancelled, boolean punish) {
		this.cancelled = cancelled;
		this.punish = punish;
	}

	public final boolean isCancelled() {
		return cancelled;
	}

	public final boolean shouldPunish() {
		return punish;
	}
}
