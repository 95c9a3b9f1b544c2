package es.zensavia.transport.updater.installer.a;

import es.zensavia.transport.updater.installer.app.AppInstaller;

import java.awt.GridBagConstraints;

import javax.swing.JRadioButton;

/**
 * The update page: with the PIN, its worker {@link l} updates the installation and the step list {@link h}
 * shows the outcome of each step. The radio button says whether the services restart with the update;
 * Next closes the window, restarting the services first where the update did not.
 */
public final class i extends m {

	private static final long serialVersionUID = 1L;

	private final h steps = new h();

	private final JRadioButton radio = new JRadioButton();

	private boolean restarted;

	public i(final c controller) {
		super(controller);
		GridBagConstraints gc = new GridBagConstraints();
		gc.gridx = 0;
		gc.gridy = 4;
		gc.gridwidth = GridBagConstraints.REMAINDER;
		gc.anchor = GridBagConstraints.WEST;
		this.add(steps, gc);
		gc = (GridBagConstraints) gc.clone();
		gc.gridy = 5;
		this.add(radio, gc);
	}

	c getWindow() {
		return a;
	}

	h getSteps() {
		return steps;
	}

	JRadioButton getRadioButton() {
		return radio;
	}

	/**
	 * @param restarted whether the update restarted the services
	 */
	void a(boolean restarted) {
		this.restarted = restarted;
	}

	@Override
	protected final void a() {
		if (!restarted) {
			AppInstaller.runAll();
		}
		a.dispose();
	}

	@Override
	protected final void a(final char[] password) {
		AppInstaller settings = AppInstaller.getInstance();
		new l(this, radio.isSelected(), g().getText(), settings.version(), String.valueOf(settings.getDir()), f().getText()).execute();
	}
}
