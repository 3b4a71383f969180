package nope;

/**
 * The code hides some of its strings; none is decoded here, so format returns its argument as it
 * stands.
 */
public final class Numbers {

	public static String format(final String s) {
		return s;
	}
}
