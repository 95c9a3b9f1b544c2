package ru.centerinform.crypto;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.cert.X509Certificate;
import java.util.Collections;

/**
 * Stand-in for the crypto token library: the token is the PKCS#12 file that the system property
 * ru.centerinform.crypto.token names, opened with the PIN.
 */
public final class b {

	/** The alias of the certificate on the open token; null while no token is open. */
	private static String open;

	private b() {
	}

	/**
	 * Opens the token with the PIN.
	 *
	 * @param pin the token's PIN
	 * @return the certificate on the token
	 * @throws IOException              when the token can't be read or the PIN is wrong
	 * @throws GeneralSecurityException when the token holds no certificate
	 */
	public static synchronized X509Certificate a(char[] pin) throws IOException, GeneralSecurityException {
		String file = System.getProperty("ru.centerinform.crypto.token");
		if (file == null) {
			throw new IOException("no token: the property ru.centerinform.crypto.token is not set");
		}
		KeyStore token = KeyStore.getInstance("PKCS12");
		try (InputStream in = new FileInputStream(file)) {
			token.load(in, pin);
		}
		for (String alias : Collections.list(token.aliases())) {
			if (token.getCertificate(alias) instanceof X509Certificate) {
				open = alias;
				return (X509Certificate) token.getCertificate(alias);
			}
		}
		throw new KeyStoreException("no certificate on the token " + file);
	}

	/**
	 * @return the ID on the open token, null when no token is open
	 */
	public static synchronized String b() {
		return open;
	}

	/**
	 * Closes the token.
	 */
	public static synchronized void a() {
		open = null;
	}
}
