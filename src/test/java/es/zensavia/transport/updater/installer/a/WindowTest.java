package es.zensavia.transport.updater.installer.a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import es.zensavia.transport.updater.installer.Tokens;

import java.awt.Font;
import java.io.File;
import java.nio.file.Path;
import java.security.cert.X509Certificate;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class WindowTest {

	@TempDir
	Path dir;

	@Test
	void certificatePageReadsAFieldOfTheSubject() throws Exception {
		File token = Tokens.make(dir.resolve("token.p12").toFile(), "ana", "CN=Ana Perez, O=Zensavia, C=ES");
		X509Certificate certificate = Tokens.certificate(token, "ana");

		assertEquals("Ana Perez", CertificatePage.subjectPart(certificate, "CN"));
		// The lower-case "o" checks that the attribute name is matched regardless of case.
		assertEquals("Zensavia", CertificatePage.subjectPart(certificate, "o"));
		// An attribute the subject lacks must throw IllegalStateException, not give null.
		assertThrows(IllegalStateException.class, () -> CertificatePage.subjectPart(certificate, "SERIALNUMBER"));
	}

	@Test
	void statusPanelSwitchesBetweenBoldAndItsOwnFont() {
		StatusPanel panel = new StatusPanel();
		Font own = panel.getLabel().getFont();

		panel.setBold(true);
		assertTrue(panel.getLabel().getFont().isBold());
		// Making the font bold must keep its size.
		assertEquals(own.getSize(), panel.getLabel().getFont().getSize());

		panel.setBold(false);
		// Clearing bold must give back the label's own font, equal to the one it started with.
		assertEquals(own, panel.getLabel().getFont());
	}
}
