package es.zensavia.transport.updater.util;

import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Names for the updater: work folders and URL paths.
 */
public final class d {

	private d() {
	}

	/**
	 * @return a date stamp for a work folder, such as 20260801120000
	 */
	public static String a() {
		// A new formatter each call, since SimpleDateFormat is not thread-safe; two calls in one
		// second give the same stamp.
		return new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());
	}

	/**
	 * Fills a URL path from its parts.
	 *
	 * @param path  the path, {0} where the first part goes, {1} the second and so on
	 * @param parts the parts
	 * @return the filled path
	 */
	public static String a(String path, String[] parts) {
		// MessageFormat treats a single quote as an escape, so a literal quote in the path must be
		// doubled.
		return MessageFormat.format(path, (Object[]) parts);
	}
}
