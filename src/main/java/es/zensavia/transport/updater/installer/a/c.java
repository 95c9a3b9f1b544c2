package es.zensavia.transport.updater.installer.a;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.UIManager;

/**
 * The installer window: the pages {@link a} (certificate), {@link n} (ID) and {@link i} (update) one after
 * the other, the {@link StatusPanel} below them and the Next button, which hands on to the shown page.
 */
public final class c extends JFrame {

	private static final long serialVersionUID = 1L;

	/** Follows the PIN field of the pages: while a page works with the token, its field is disabled and the progress bar runs. */
	public final PropertyChangeListener a = this::pinChanged;

	private final StatusPanel status = new StatusPanel();

	private final JButton button = new JButton(UIManager.getString("OptionPane.okButtonText"));

	private final CardLayout cards = new CardLayout();

	private final JPanel pages = new JPanel(cards);

	private final m[] order;

	private int shown;

	public c() {
		order = new m[] { new a(this), new n(this), new i(this) };
		for (m page : order) {
			pages.add(page, page.getClass().getName());
		}
		button.addActionListener(event -> order[shown].b());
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
	 * @return the Next button
	 */
	public JButton getButton() {
		return button;
	}

	/**
	 * Shows the next page; after the last one, closes the window.
	 */
	void next() {
		if (shown + 1 < order.length) {
			shown++;
			cards.next(pages);
		} else {
			dispose();
		}
	}
}
