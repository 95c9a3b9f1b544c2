package es.zensavia.transport.updater.installer.a;

/**
 * The one string call of the installer: every hidden string of the code goes through {@link #X(String)}.
 */
public final class Strings {

	private Strings() {
	}

	/**
	 * @param text the string as the code holds it
	 * @return the same string, unchanged
	 */
	public static String X(String text) {
		// Returns the argument itself, so null stays null and any other string comes back as the
		// same reference.
		return text;
	}
}
