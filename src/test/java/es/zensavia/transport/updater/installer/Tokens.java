package es.zensavia.transport.updater.installer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.X509Certificate;

/**
 * Makes crypto tokens for the tests: PKCS#12 files with one self-signed certificate, made by the JDK's keytool.
 */
public final class Tokens {

	public static final String PIN = "123456";

	private Tokens() {
	}

	/**
	 * @param file  the token to make
	 * @param alias the ID of its certificate
	 * @param dname the certificate's subject
	 * @return the token
	 */
	public static File make(File file, String alias, String dname) throws IOException, InterruptedException {
		// The keytool of the running Java home is used, so the tests need a Java home that has it.
		String keytool = new File(System.getProperty("java.home"), "bin/keytool").getPath();
		// PKCS12 stores use one password for store and key, so both get the PIN; the certificate
		// is valid for 30 days.
		Process process = new ProcessBuilder(keytool, "-genkeypair", "-alias", alias, "-keyalg", "EC", "-dname", dname,
				"-validity", "30", "-storetype", "PKCS12", "-keystore", file.getPath(), "-storepass", PIN, "-keypass", PIN)
				.redirectErrorStream(true).start();
		// The output is read to its end before waiting, so a full pipe cannot stall keytool;
		// errors are merged into it.
		String output = new String(process.getInputStream().readAllBytes());
		if (process.waitFor() != 0) {
			throw new IOException("keytool failed: " + output);
		}
		return file;
	}

	/**
	 * @return the certificate on a token that {@link #make} made
	 */
	public static X509Certificate certificate(File token, String alias) throws IOException, GeneralSecurityException {
		KeyStore store = KeyStore.getInstance("PKCS12");
		try (InputStream in = new FileInputStream(token)) {
			store.load(in, PIN.toCharArray());
		}
		// KeyStore gives null when no entry has this alias.
		return (X509Certificate) store.getCertificate(alias);
	}
}
