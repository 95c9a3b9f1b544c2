package es.zensavia.transport.updater.installer.a;

import es.zensavia.transport.updater.installer.app.AppInstaller;

import java.awt.GridBagConstraints;

import javax.swing.JRadioButton;

/**
 * The update page: with the PIN, its worker {@link UpdateTask} updates the installation and the step list {@link StepList}
 * shows the outcome of each step. The radio button says whether the services restart with the update;
 * Next closes the window, restarting the services first where the update did not.
 */
public final class UpdatePage extends PinPage {

	private static final long serialVersionUID = 1L;

	private final StepList steps = new StepList();

	private final JRadioButton radio = new JRadioButton();

	/**
	 * Read only by proceed(); false until setRestarted is called.
	 */
	private boolean restarted;

	public UpdatePage(final InstallerWindow controller) {
		super(controller);
		GridBagConstraints gc = new GridBagConstraints();
		gc.gridx = 0;
		gc.gridy = 4;
		gc.gridwidth = GridBagConstraints.REMAINDER;
		gc.anchor = GridBagConstraints.WEST;
		this.add(steps, gc);
		// A copy keeps the width and anchor, so only the row changes for the radio button.
		gc = (GridBagConstraints) gc.clone();
		gc.gridy = 5;
		this.add(radio, gc);
	}

	InstallerWindow getWindow() {
		return window;
	}

	StepList getSteps() {
		return steps;
	}

	JRadioButton getRadioButton() {
		return radio;
	}

	/**
	 * @param restarted whether the update restarted the services
	 */
	void setRestarted(boolean restarted) {
		this.restarted = restarted;
	}

	@Override
	protected final void proceed() {
		// Unless a restart was reported, the services are started here, before the window closes.
		if (!restarted) {
			AppInstaller.runAll();
		}
		window.dispose();
	}

	@Override
	protected final void usePin(final char[] password) {
		AppInstaller settings = AppInstaller.getInstance();
		// The password is not passed on. The task takes the radio state and the label texts as
		// they are now, so later changes do not reach this run.
		new UpdateTask(this, radio.isSelected(), getTitleLabel().getText(), settings.version(), String.valueOf(settings.getDir()), getStatusLabel().getText()).execute();
	}
}
