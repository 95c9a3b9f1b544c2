package es.zensavia.transport.updater.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Base64;
import java.util.zip.DeflaterOutputStream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.sun.net.httpserver.HttpServer;

class UpdaterTest {

	private static final byte[] PACKAGE = "the whole update package".getBytes(StandardCharsets.UTF_8);

	@TempDir
	Path dir;

	/** Serves PACKAGE; honours a Range header only where {@code ranges} is true. */
	private HttpServer serve(boolean ranges) throws Exception {
		// Port 0 lets the system pick a free port.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/package", exchange -> {
			String range = exchange.getRequestHeaders().getFirst("Range");
			// Dropping every non-digit turns "bytes=9-" into 9; this only works for open-ended
			// ranges.
			int from = ranges && range != null ? Integer.parseInt(range.replaceAll("\\D", "")) : 0;
			// The length is what remains: 24 - 9 = 15 bytes with 206, or all 24 with 200.
			exchange.sendResponseHeaders(from > 0 ? 206 : 200, PACKAGE.length - from);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(PACKAGE, from, PACKAGE.length - from);
			}
		});
		server.start();
		return server;
	}

	@Test
	void partialDownloadGoesOnWhereTheFileStopsOrStartsAgain() throws Exception {
		// True covers appending to a 206 answer; false covers a server that ignores Range and
		// sends the whole file.
		for (boolean ranges : new boolean[] { true, false }) {
			HttpServer server = serve(ranges);
			try {
				File file = dir.resolve("package-" + ranges).toFile();
				// The file starts with the package's first 9 of 24 bytes.
				Files.write(file.toPath(), Arrays.copyOf(PACKAGE, 9));
				PartialDownload download = new PartialDownload(
						new URL("http://127.0.0.1:" + server.getAddress().getPort() + "/package"), file);

				download.download();

				assertArrayEquals(PACKAGE, Files.readAllBytes(file.toPath()));
				// Both ways the size is 24: 9 held plus 15 sent, or 24 sent whole.
				assertEquals(PACKAGE.length, download.getSize());
			} finally {
				// Each server is stopped at once, even when an assertion fails.
				server.stop(0);
			}
		}
	}

	@Test
	void stagesDecodeThenInflateAPackage() throws Exception {
		ByteArrayOutputStream deflated = new ByteArrayOutputStream();
		try (DeflaterOutputStream out = new DeflaterOutputStream(deflated)) {
			out.write(PACKAGE);
		}
		// The MIME encoder wraps the text in lines, which the stages' MIME decoder skips.
		byte[] text = Base64.getMimeEncoder().encode(deflated.toByteArray());
		// The shared instance is not freed here, so it stays for other callers.
		a stages = a.a();

		ByteArrayOutputStream decoded = new ByteArrayOutputStream();
		stages.a(new ByteArrayInputStream(text), decoded);
		ByteArrayOutputStream inflated = new ByteArrayOutputStream();
		stages.b(new ByteArrayInputStream(decoded.toByteArray()), inflated);

		assertArrayEquals(PACKAGE, inflated.toByteArray());
	}
}
