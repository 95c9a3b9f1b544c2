package es.zensavia.transport.updater.a;

import java.io.File;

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

	public final void c(String c) {
		this.c = c;
	}

	/**
	 * @param staged whether updates come in stages (a partial download, then the stages of
	 *               {@link es.zensavia.transport.updater.util.a})
	 */
	public final void a(boolean staged) {
		this.staged = staged;
	}

	public final void b(File file) {
		this.fileB = file;
	}

	public final void c(File file) {
		this.fileC = file;
	}

	public final void d(File file) {
		this.fileD = file;
	}

	public final void e(File file) {
		this.fileE = file;
	}

	public final void f(File file) {
		this.fileF = file;
	}
}
