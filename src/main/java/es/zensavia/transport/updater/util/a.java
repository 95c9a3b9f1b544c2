package es.zensavia.transport.updater.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Base64;
import java.util.zip.Inflater;
import java.util.zip.InflaterInputStream;

/**
 * The stages of an update package: the package is Base64 text ({@link #a(InputStream, OutputStream)}) of
 * zlib-deflated data ({@link #b(InputStream, OutputStream)}).
 */
public class a {

	private static a instance;

	private final Inflater inflater = new Inflater();

	/**
	 * @return the stages, made once until {@link #b()}
	 */
	public static synchronized a a() {
		if (instance == null) {
			instance = new a();
		}
		return instance;
	}

	/**
	 * Frees the stages, so that the next {@link #a()} makes them anew.
	 */
	public static synchronized void b() {
		if (instance != null) {
			instance.inflater.end();
			instance = null;
		}
	}

	/**
	 * The first stage: decodes the Base64 text.
	 *
	 * @param in  the package
	 * @param out the decoded data
	 * @throws IOException when a stream fails or the text ends wrongly
	 */
	public void a(InputStream in, OutputStream out) throws IOException {
		Base64.getMimeDecoder().wrap(in).transferTo(out);
	}

	/**
	 * The second stage: inflates the deflated data.
	 *
	 * @param in  the decoded data
	 * @param out the inflated data
	 * @throws IOException when a stream fails or the data isn't deflated
	 */
	public synchronized void b(InputStream in, OutputStream out) throws IOException {
		inflater.reset();
		new InflaterInputStream(in, inflater).transferTo(out);
	}
}
