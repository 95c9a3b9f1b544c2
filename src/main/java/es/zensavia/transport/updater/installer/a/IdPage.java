package es.zensavia.transport.updater.installer.a;

/**
 * The ID page: with the PIN, {@link IdLoader} reads the ID on the token; Next goes on to the next page.
 */
public final class IdPage extends PinPage {

	private static final long serialVersionUID = 1L;

	public IdPage(final InstallerWindow controller) {
		super(controller);
	}

	@Override
	protected final void proceed() {
		window.next();
	}

	@Override
	protected final void usePin(final char[] password) {
		// A new loader for every PIN, since a SwingWorker runs only once.
		new IdLoader(this, password).execute();
	}
}
