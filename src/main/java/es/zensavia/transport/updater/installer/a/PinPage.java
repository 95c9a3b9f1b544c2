/*
 * Builds a Swing page where the user types a PIN, with a title, a description, a password field, a
 * button, a hidden status label and a check box. Pressing Enter in the field or clicking the
 * button runs submit, which hands a non-empty PIN to the subclass's usePin, while next hands
 * control to proceed. The owning InstallerWindow supplies the property-change listener, shows the
 * errors, and has its own button enabled by the check box. beginWork and endWork hide and restore
 * the window around a task.
 */
package es.zensavia.transport.updater.installer.a;

import cpc.onx.Handler;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.beans.PropertyChangeListener;
import java.net.MalformedURLException;
import java.net.URL;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.border.EmptyBorder;

import org.apache.commons.lang.ArrayUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class PinPage extends JPanel {
	public static final Logger LOG = LoggerFactory.getLogger(PinPage.class);
	private final JCheckBox checkBox;
	private final PropertyChangeListener listener;
	private final JButton button;
	private final JLabel titleLabel;
	private final JLabel statusLabel;
	private JPasswordField passwordField;
	protected InstallerWindow window;
	/**
	 * Returns null when the resource is missing; otherwise it builds a new URL from a prefix plus
	 * the resource's external form, with Handler as its stream handler, so opening the URL goes
	 * through Handler.
	 */
	static URL getResourceUrl(Class c, String name) {
		try {
			ensureProperties();
			URL resource = c.getResource(name);

			if (resource == null)
				return null;

			return new URL(null, Strings.X("") + resource.toExternalForm(), new Handler());
		} catch (MalformedURLException mue) {
			// The MalformedURLException leaves unchecked through rethrow, so this method needs no
			// throws clause.
			throw rethrow(mue);
		}
	}

	// Rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the original checked exception is thrown
		// unchanged; the RuntimeException return type only lets callers write throw rethrow(...).
		throw (T) thrown;
	}

	
	/**
	 * Sets a system property when it is absent; when it is present but differs from a fixed value,
	 * appends two strings to it. getResourceUrl calls this before building each URL.
	 */
	private static void ensureProperties() {
		if (System.getProperty(Strings.X("")) == null) {
			System.setProperty(Strings.X(""), Strings.X(""));
		} else {
			if (!System.getProperty(Strings.X("")).equals(Strings.X(""))) {
				System.setProperty(Strings.X(""), System.getProperty(Strings.X("")) + Strings.X("") + Strings.X(""));
			}
		}
	}

	public PinPage(InstallerWindow controller) {
		this.window = controller;

		passwordField = new JPasswordField(1);

		// Define the layout of the button form
		this.setBorder(new EmptyBorder(10, 10, 10, 10));
		// Rows: 0 is the title, 1 holds the description, field and button, 2 is the status label,
		// and 3 is the check box.
		this.setLayout(new GridBagLayout());
		// Add the title label
		GridBagConstraints gc = new GridBagConstraints();
		gc.gridx = 0;
		gc.gridy = 0;
		gc.gridwidth = GridBagConstraints.REMAINDER;
		gc.fill = GridBagConstraints.HORIZONTAL;
		titleLabel = new JLabel(Strings.X(""));
		this.add(titleLabel, gc);
		// Add the description
		gc = new GridBagConstraints();
		gc.gridx = 0;
		gc.gridy = 1;
		gc.gridwidth = 1;
		gc.fill = GridBagConstraints.HORIZONTAL;
		gc.weightx = 0.;
		gc.insets = new Insets(5, 0, 10, 0);
		this.add(new JLabel(Strings.X("")), gc);
		gc = new GridBagConstraints();
		gc.gridx = 1;
		gc.gridy = 1;
		gc.gridwidth = 1;
		gc.fill = GridBagConstraints.HORIZONTAL;
		gc.weightx = 0.;
		gc.insets = new Insets(5, 5, 10, 0);
		passwordField.setColumns(12);
		this.add(passwordField, gc);

		gc = new GridBagConstraints();
		gc.gridx = 2;
		gc.gridy = 1;
		gc.gridwidth = GridBagConstraints.REMAINDER;
		gc.fill = GridBagConstraints.NONE;
		// The button cell takes all extra width and anchors west, so the label and field keep
		// their preferred sizes.
		gc.weightx = 1.;
		gc.anchor = GridBagConstraints.WEST;
		gc.insets = new Insets(5, 5, 10, 0);
		// Create the icon
		ImageIcon icon = new ImageIcon(getResourceUrl(this.getClass(), Strings.X("")));
		// Add the button
		button = new JButton(Strings.X(""), icon);
		this.add(button, gc);

		gc = new GridBagConstraints();
		gc.gridx = 0;
		gc.gridy = 2;
		gc.gridwidth = GridBagConstraints.REMAINDER;
		gc.fill = GridBagConstraints.NONE;
		gc.weightx = 1.;
		gc.anchor = GridBagConstraints.WEST;
		gc.insets = new Insets(0, 0, 5, 0);
		statusLabel = new JLabel("");
		// Stays hidden until a subclass reaches it through getStatusLabel.
		statusLabel.setVisible(false);
		this.add(statusLabel, gc);

		gc = new GridBagConstraints();
		gc.gridx = 0;
		gc.gridy = 3;
		gc.gridwidth = GridBagConstraints.REMAINDER;
		gc.fill = GridBagConstraints.NONE;
		gc.weightx = 1.;
		gc.anchor = GridBagConstraints.WEST;
		gc.insets = new Insets(0, 0, 10, 0);
		checkBox = new JCheckBox("");
		checkBox.addActionListener(this::checkBoxChanged);
		// setSelected fires no ActionEvent, so the window's button is not updated here.
		checkBox.setSelected(false);
		this.add(checkBox, gc);

		listener = controller.pinListener;
		
		// Lets the window observe property changes on the password field.
		passwordField.addPropertyChangeListener(listener);
		passwordField.addActionListener(this::submit);
		button.addActionListener(this::submit);
	}

	/**
	 * Submits the entered password, or reports an error when it is empty.
	 * 
	 * @param e
	 */
	public void submit(ActionEvent e) {
		char[] password = passwordField.getPassword();
		// isEmpty is true for both a null and a zero-length array.
		if (ArrayUtils.isEmpty(password)) {
			window.showError(Strings.X(""));
			return;
		}
		usePin(password);
	}

	/**
	 * Same empty check as submit, but on success it calls proceed instead of usePin; being final,
	 * subclasses cannot bypass the check.
	 */
	protected final void next() {
		char[] password = passwordField.getPassword();
		if (ArrayUtils.isEmpty(password)) {
			window.showError(Strings.X(""));
			return;
		}
		proceed();
	}

	protected abstract void proceed();

	protected abstract void usePin(char[] password);

	/**
	 * Pair with endWork: the field stays disabled until endWork is called.
	 */
	public final void beginWork() {
		window.hide();
		passwordField.setEnabled(false);
	}

	public final void endWork() {
		window.show();
		passwordField.setEnabled(true);
	}

	public void checkBoxChanged(ActionEvent e) {
		JButton button = window.getButton();
		// The window's button is enabled exactly when the box is ticked.
		button.setEnabled(checkBox.isSelected());
	}

	/**
	 * @return the checkBox
	 */
	public final JCheckBox getCheckBox() {
		return checkBox;
	}

	/**
	 * @return the statusLabel
	 */
	public final JLabel getStatusLabel() {
		return statusLabel;
	}

	/**
	 * @return the titleLabel
	 */
	public final JLabel getTitleLabel() {
		return titleLabel;
	}
}
