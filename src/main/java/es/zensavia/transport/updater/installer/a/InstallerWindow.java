package es.zensavia.transport.updater.installer.a;

import es.zensavia.transport.updater.installer.app.AppInstaller;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.cert.X509Certificate;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

/**
 * The installer window: the pages {@link CertificatePage} (certificate), {@link IdPage} (ID) and {@link UpdatePage} (update) one after
 * the other, the {@link StatusPanel} below them and the Next button, which hands on to the shown page.
 */
public final class InstallerWindow extends JFrame {

	private static final long serialVersionUID = 1L;

	/** Follows the PIN field of the pages: while a page works with the token, its field is disabled and the progress bar runs. */
	public final PropertyChangeListener pinListener = this::pinChanged;

	private final StatusPanel status = new StatusPanel();

	private final JButton button = new JButton(UIManager.getString("OptionPane.okButtonText"));

	private final CardLayout cards = new CardLayout();

	private final JPanel pages = new JPanel(cards);

	/**
	 * Page order. shown indexes it and must stay in step with the CardLayout, whose card order
	 * follows the add order below.
	 */
	private final PinPage[] order;

	private int shown;

	public InstallerWindow() {
		order = new PinPage[] { new CertificatePage(this), new IdPage(this), new UpdatePage(this) };
		for (PinPage page : order) {
			// Cards are named by class name, so each page needs its own class or one card replaces
			// another.
			pages.add(page, page.getClass().getName());
		}
		// Next always goes to the page shown at the moment.
		button.addActionListener(event -> order[shown].next());
		JPanel south = new JPanel(new BorderLayout());
		south.add(status, BorderLayout.CENTER);
		south.add(button, BorderLayout.EAST);
		getContentPane().add(pages, BorderLayout.CENTER);
		getContentPane().add(south, BorderLayout.SOUTH);
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);
		pack();
	}

	private void pinChanged(PropertyChangeEvent event) {
		if ("enabled".equals(event.getPropertyName())) {
			// Disabling the PIN field starts the indeterminate bar and enabling it stops the bar.
			// The new value must be a Boolean.
			status.getProgressBar().setIndeterminate(!(Boolean) event.getNewValue());
		}
	}

	/**
	 * @param message the error to show in a dialog
	 */
	public void showError(String message) {
		JOptionPane.showMessageDialog(this, message, getTitle(), JOptionPane.ERROR_MESSAGE);
	}

	/**
	 * @param message the message to show in a dialog
	 */
	public void showMessage(String message) {
		JOptionPane.showMessageDialog(this, message, getTitle(), JOptionPane.INFORMATION_MESSAGE);
	}

	/**
	 * Opens the crypto token with the PIN.
	 *
	 * @param pin the token's PIN
	 * @return the certificate on the token
	 * @throws IOException              when the token can't be read or the PIN is wrong
	 * @throws GeneralSecurityException when the token holds no certificate
	 */
	X509Certificate readCertificate(char[] pin) throws IOException, GeneralSecurityException {
		return ru.centerinform.crypto.b.a(pin);
	}

	/**
	 * Posts a message to the status panel.
	 *
	 * @param text the message
	 */
	public void message(String text) {
		// Posted with invokeLater, so this may be called from any thread.
		SwingUtilities.invokeLater(new StatusMessage(this, text, false));
	}

	/**
	 * The installation went well: it is marked done, and Next goes on.
	 */
	public void done() {
		AppInstaller.getInstance().markDone(true);
		ended();
	}

	/**
	 * The work ended: the progress bar stops and Next may be pressed again.
	 */
	public void ended() {
		status.getProgressBar().setIndeterminate(false);
		button.setEnabled(true);
	}

	/**
	 * The work starts: Next waits for it and the progress bar runs.
	 */
	void start() {
		button.setEnabled(false);
		status.getProgressBar().setIndeterminate(true);
	}

	/**
	 * @return whether there is nothing left to install
	 */
	boolean isInstalled() {
		return AppInstaller.getInstance().isDone();
	}

	/**
	 * Updates the installation: reads the settings anew (the first step), then restarts the services where
	 * {@code restart} asks it (the second step).
	 *
	 * @param restart whether the services restart
	 * @param name    the product
	 * @param version its version
	 * @param folder  its folder
	 * @param label   the page's label
	 * @param result  takes the failure of each step
	 */
	void update(boolean restart, String name, String version, String folder, String label, ru.centerinform.a.e result) {
		SwingUtilities.invokeLater(new StatusMessage(this, String.join(" ", label, name, version, folder), true));
		// Each step catches its own RuntimeException, so a failed first step still lets the
		// services restart. Errors are not caught.
		try {
			AppInstaller.getInstance().run();
		} catch (RuntimeException failure) {
			result.a(failure);
		}
		try {
			if (restart) {
				AppInstaller.runAll();
			}
		} catch (RuntimeException failure) {
			result.b(failure);
		}
	}

	StatusPanel getStatusPanel() {
		return status;
	}

	JLabel getLabel() {
		return status.getLabel();
	}

	JTextArea getTextArea() {
		return status.getTextArea();
	}

	/**
	 * @return the Next button
	 */
	public JButton getButton() {
		return button;
	}

	/**
	 * Shows the next page, ready for Next; after the last one, closes the window.
	 */
	void next() {
		// Before the last page Next is enabled again and the next card is shown; on the last page
		// the window closes.
		if (shown + 1 < order.length) {
			ended();
			shown++;
			cards.next(pages);
		} else {
			dispose();
		}
	}
}
