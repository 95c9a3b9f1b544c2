package es.zensavia.transport.updater.installer.a;

/**
 * The ID page: with the PIN, {@link InstallTask} reads the ID on the token; Next goes on to the next page.
 */
public final class n extends m {

	private static final long serialVersionUID = 1L;

	public n(final c controller) {
		super(controller);
	}

	@Override
	protected final void a() {
		a.next();
	}

	@Override
	protected final void a(final char[] password) {
		new InstallTask(this, password).execute();
	}
}
