package es.zensavia.transport.updater.a;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * The updater's settings, as the installer reads them from the transport's configuration.
 */
public class a {

	private String a;

	private String b;

	private String c;

	private boolean staged;

	private File fileB;

	private File fileC;

	private File fileD;

	private File fileE;

	private File fileF;

	public final void a(String a) {
		this.a = a;
	}

	/**
	 * @return what {@link #a(String)} set
	 */
	public final String getA() {
		return a;
	}

	public final void b(String b) {
		this.b = b;
	}

	/**
	 * @return what {@link #b(String)} set
	 */
	public final String getB() {
		return b;
	}

	public final void c(String c) {
		this.c = c;
	}

	/**
	 * @return what {@link #c(String)} set
	 */
	public final String getC() {
		return c;
	}

	/**
	 * @return what {@link #c(String)} set, as a URL
	 * @throws MalformedURLException when it is no URL
	 */
	public final URL getUrl() throws MalformedURLException {
		return new URL(c);
	}

	/**
	 * @param staged whether updates come in stages (a partial download, then the stages of
	 *               {@link es.zensavia.transport.updater.util.a})
	 */
	public final void a(boolean staged) {
		this.staged = staged;
	}

	/**
	 * @return whether updates come in stages
	 */
	public final boolean isStaged() {
		return staged;
	}

	public final void b(File file) {
		this.fileB = file;
	}

	/**
	 * @return what {@link #b(File)} set
	 */
	public final File getFileB() {
		return fileB;
	}

	public final void c(File file) {
		this.fileC = file;
	}

	/**
	 * @return what {@link #c(File)} set
	 */
	public final File getFileC() {
		return fileC;
	}

	public final void d(File file) {
		this.fileD = file;
	}

	/**
	 * @return what {@link #d(File)} set
	 */
	public final File getFileD() {
		return fileD;
	}

	public final void e(File file) {
		this.fileE = file;
	}

	/**
	 * @return what {@link #e(File)} set
	 */
	public final File getFileE() {
		return fileE;
	}

	public final void f(File file) {
		this.fileF = file;
	}

	/**
	 * @return what {@link #f(File)} set
	 */
	public final File getFileF() {
		return fileF;
	}
}
