package ru.centerinform.a;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.zip.GZIPInputStream;

/**
 * Stand-in for the service manager's archive helpers, and the result of an update: the patch and the
 * language it was made with, and the failure of each of its two steps.
 */
public class e {

	private String patch;

	private String language;

	private Exception first;

	private Exception second;

	/**
	 * Unpacks a gzip file.
	 *
	 * @param gz  the packed file
	 * @param out the file to write
	 * @throws IOException when the file can't be read or written
	 */
	public static void a(File gz, File out) throws IOException {
		try (InputStream in = new GZIPInputStream(new FileInputStream(gz)); OutputStream to = new FileOutputStream(out)) {
			in.transferTo(to);
		}
	}

	/**
	 * @return the temp folder, made where it is missing
	 * @throws IOException when the folder can't be made
	 */
	public static File f() throws IOException {
		return Files.createDirectories(Paths.get(System.getProperty("java.io.tmpdir"))).toFile();
	}

	public void a(String language) {
		this.language = language;
	}

	public void b(String patch) {
		this.patch = patch;
	}

	public void a(Exception first) {
		this.first = first;
	}

	public void b(Exception second) {
		this.second = second;
	}

	/**
	 * @return the failure of the second step, null when it went well
	 */
	public Exception d() {
		return second;
	}

	/**
	 * @return the failure of the first step, null when it went well
	 */
	public Exception e() {
		return first;
	}
}
