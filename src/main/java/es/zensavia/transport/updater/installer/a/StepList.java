package es.zensavia.transport.updater.installer.a;

import java.awt.GridLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.UIManager;

/**
 * The step list of the update page: a label for each step, which shows the step's outcome.
 */
final class StepList extends JPanel {

	private static final long serialVersionUID = 1L;

	private final JLabel first = new JLabel();

	private final JLabel second = new JLabel();

	StepList() {
		// Zero rows with one column lets the grid grow a row per label, so the labels stack in add
		// order, first above second.
		super(new GridLayout(0, 1));
		add(first);
		add(second);
		setVisible(false);
	}

	JLabel firstStep() {
		return first;
	}

	JLabel secondStep() {
		return second;
	}

	/**
	 * Shows the outcome of a step on its label.
	 *
	 * @param step    the step's label
	 * @param outcome 1 where the step went well, 0 where it failed
	 */
	void showOutcome(JLabel step, int outcome) {
		// Only 1 gives the information icon; any other value, not just 0, gives the error icon.
		step.setIcon(UIManager.getIcon(outcome == 1 ? "OptionPane.informationIcon" : "OptionPane.errorIcon"));
	}
}
