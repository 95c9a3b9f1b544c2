package cpc.onx;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;

/**
 * Stand-in for the handler of onx: URLs: opens the URL that an onx: URL wraps as it is, and any other URL
 * that it is given as it is.
 */
public class Handler extends URLStreamHandler {

	@Override
	protected URLConnection openConnection(URL u) throws IOException {
		return new URL("onx".equals(u.getProtocol()) ? u.getFile() : u.toExternalForm()).openConnection();
	}
}
