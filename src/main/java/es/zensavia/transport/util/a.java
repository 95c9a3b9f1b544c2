package es.zensavia.transport.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The transport's configuration: the file transport.properties in the transport's home folder, which the
 * system property transport.home names (default: the working folder).
 */
public class a {

	/** Whether the configuration is loaded; clear it to have {@link #a()} read the file again. */
	public static boolean a = false;

	private static File home;

	private static final Properties properties = new Properties();

	/**
	 * Loads the configuration, unless it is loaded.
	 *
	 * @throws IOException when the file can't be read
	 */
	public void a() throws IOException {
		synchronized (properties) {
			if (a) {
				return;
			}
			File folder = new File(System.getProperty("transport.home", System.getProperty("user.dir")));
			Properties read = new Properties();
			try (InputStream in = new FileInputStream(new File(folder, "transport.properties"))) {
				read.load(in);
			}
			home = folder;
			properties.clear();
			properties.putAll(read);
			a = true;
		}
	}

	/**
	 * @return the transport's home folder
	 */
	public File b() {
		return home;
	}

	/**
	 * @return the transport's settings
	 */
	public Properties c() {
		return properties;
	}
}
