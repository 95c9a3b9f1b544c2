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

public abstract class m extends JPanel {
	public static final Logger LOG = LoggerFactory.getLogger(m.class);
	private final JCheckBox checkBox;
	private final PropertyChangeListener listener;
	private final JButton button;
	private final JLabel titleLabel;
	private final JLabel statusLabel;
	private JPasswordField passwordField;
	protected c a;
	static URL getResourceUrl(Class c, String name) {
		try {
			ensureProperties();
			URL resource = c.getResource(name);

			if (resource == null)
				return null;

			return new URL(null, Strings.X("") + resource.toExternalForm(), new Handler());
		} catch (MalformedURLException mue) {
			throw rethrow(mue);
		}
	}

	// Rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	
	private static void ensureProperties() {
		if (System.getProperty(Strings.X("")) == null) {
			System.setProperty(Strings.X(""), Strings.X(""));
		} else {
			if (!System.getProperty(Strings.X("")).equals(Strings.X(""))) {
				System.setProperty(Strings.X(""), System.getProperty(Strings.X("")) + Strings.X("") + Strings.X(""));
			}
		}
	}

	public m(c controller) {
		this.a = controller;

		passwordField = new JPasswordField(1);

		// Define the layout of the button form
		this.setBorder(new EmptyBorder(10, 10, 10, 10));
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
		checkBox.addActionListener(this::b);
		checkBox.setSelected(false);
		this.add(checkBox, gc);

		listener = controller.a;
		
		passwordField.addPropertyChangeListener(listener);
		passwordField.addActionListener(this::a);
		button.addActionListener(this::a);
	}

	/**
	 * Submits the entered password, or reports an error when it is empty.
	 * 
	 * @param e
	 */
	public void a(ActionEvent e) {
		char[] password = passwordField.getPassword();
		if (ArrayUtils.isEmpty(password)) {
			a.showError(Strings.X(""));
			return;
		}
		a(password);
	}

	protected final void b() {
		char[] password = passwordField.getPassword();
		if (ArrayUtils.isEmpty(password)) {
			a.showError(Strings.X(""));
			return;
		}
		a();
	}

	protected abstract void a();

	protected abstract void a(char[] password);

	public final void c() {
		a.hide();
		passwordField.setEnabled(false);
	}

	public final void d() {
		a.show();
		passwordField.setEnabled(true);
	}

	public void b(ActionEvent e) {
		JButton button = a.getButton();
		button.setEnabled(checkBox.isSelected());
	}

	/**
	 * @return the checkBox
	 */
	public final JCheckBox e() {
		return checkBox;
	}

	/**
	 * @return the statusLabel
	 */
	public final JLabel f() {
		return statusLabel;
	}

	/**
	 * @return the titleLabel
	 */
	public final JLabel g() {
		return titleLabel;
	}
}
