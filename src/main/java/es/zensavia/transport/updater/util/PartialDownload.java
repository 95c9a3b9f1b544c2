package es.zensavia.transport.updater.util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

/**
 * A download that goes on where an earlier one stopped: what the file already holds is not fetched again.
 */
public class PartialDownload {

	private final URL url;

	private final File file;

	private int size = -1;

	public PartialDownload(URL url, File file) {
		this.url = url;
		this.file = file;
	}

	/**
	 * Fetches what the file still lacks and appends it. An HTTP server that does not serve the range sends
	 * the whole file, which then replaces what the file held.
	 *
	 * @throws IOException when the download breaks off; what arrived stays in the file
	 */
	public void download() throws IOException {
		long have = file.length();
		URLConnection connection = url.openConnection();
		boolean http = connection instanceof HttpURLConnection;
		if (have > 0) {
			// The header must be set before getResponseCode below connects; setting it after the
			// connection opens throws IllegalStateException.
			connection.setRequestProperty("Range", "bytes=" + have + "-");
		}
		// A non-HTTP connection has no response code, so it counts as resuming and skips the bytes
		// it already has instead.
		boolean resume = have > 0 && (!http || ((HttpURLConnection) connection).getResponseCode() == HttpURLConnection.HTTP_PARTIAL);
		int length = connection.getContentLength();
		// With 9 bytes held and a 206 answer of Content-Length 15, the size is 9 + 15 = 24.
		size = length < 0 ? -1 : (int) (resume && http ? have + length : length);
		// When not resuming the file is opened for overwrite, so a full answer replaces what it
		// held.
		try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file, resume)) {
			if (resume && !http) {
				in.skipNBytes(have);
			}
			in.transferTo(out);
		}
	}

	/**
	 * @return the size of the whole file as the server told it, -1 while it is unknown
	 */
	public int getSize() {
		return size;
	}
}
