package es.zensavia.transport.updater.installer.a;

import java.awt.GridLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * The step list of the update page: a label for each step, which shows the step's outcome.
 */
final class h extends JPanel {

	private static final long serialVersionUID = 1L;

	private final JLabel first = new JLabel();

	private final JLabel second = new JLabel();

	h() {
		super(new GridLayout(0, 1));
		add(first);
		add(second);
		setVisible(false);
	}
}
