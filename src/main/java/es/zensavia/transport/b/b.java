package es.zensavia.transport.b;

/**
 * The running transport: while it runs it may download, and it knows the ID on the open token.
 */
public class b {

	private static final b INSTANCE = new b();

	/**
	 * Volatile so that a k() on one thread is seen by c() on another. Nothing in this class ever
	 * clears it, so a stopped transport stays stopped.
	 */
	private volatile boolean stopped;

	/**
	 * @return the transport of this program
	 */
	public static b a() {
		return INSTANCE;
	}

	/**
	 * @return whether the transport may download: it runs
	 */
	public boolean c() {
		return !stopped;
	}

	/**
	 * @return the ID on the open token, null when no token is open
	 */
	public String f() {
		return ru.centerinform.crypto.b.b();
	}

	/**
	 * Stops the transport.
	 */
	public void k() {
		stopped = true;
	}
}
