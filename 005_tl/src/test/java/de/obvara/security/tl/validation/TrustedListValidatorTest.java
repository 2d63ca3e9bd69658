/*
 * Tests TrustedListValidator: the signature state and the validity period are judged separately.
 * Each list is written to the same temporary file and opened with TrustedList.create, then
 * validated with only the signer certificate trusted.
 */
package de.obvara.security.tl.validation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.obvara.security.app.validation.ValidationParameters;
import de.obvara.security.certificate.X509CertificateFactory;
import de.obvara.security.tl.ITrustedList;
import de.obvara.security.tl.TestLists;
import de.obvara.security.tl.impl.TrustedList;
import de.obvara.security.validation.IValidationMessage;
import de.obvara.tools.locator.FileLocator;
import de.obvara.tools.locator.LocatorTools;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.time.Instant;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class TrustedListValidatorTest {

	@TempDir
	Path dir;

	/**
	 * Every call overwrites the same list.xml, so only one list exists at a time.
	 */
	private ITrustedList create(byte[] data) throws Exception {
		FileLocator locator = new FileLocator(dir.resolve("list.xml").toFile());
		LocatorTools.putBytes(locator, data);
		return TrustedList.create(locator);
	}

	private IVSTrustedList validate(ITrustedList list) throws Exception {
		ValidationParameters vp = new ValidationParameters();
		// The signer is the only trusted certificate, as a fresh IX509Certificate built from its
		// encoding.
		vp.setTrustedCerts(List.of(X509CertificateFactory.get().createPublicKeyCertificate(
				new ByteArrayInputStream(TestLists.get().signer.getEncoded()))));
		return new TrustedListValidator().validate(list, vp);
	}

	@Test
	void validityPeriodIsReportedApartFromTheSignature() throws Exception {
		Instant now = Instant.now();
		IVSTrustedList current = validate(create(TestLists.signed(TestLists.list("XX", "Operator", "", ""))));
		assertTrue(current.isValid());
		assertTrue(current.getValidityPeriodState().isValid());

		IVSTrustedList outdated = validate(create(TestLists.signed(TestLists.list("XX", "Operator",
				now.minusSeconds(90 * 86400L), now.minusSeconds(86400), "", ""))));
		assertEquals(IVSTrustedList.STATE_VALID, outdated.getState());
		assertFalse(outdated.getValidityPeriodState().isValid());
		assertEquals(IValidationMessage.SEVERITY_WARNING,
				outdated.getValidityPeriodState().getMessages().get(0).getSeverity());

		IVSTrustedList early = validate(create(TestLists.signed(TestLists.list("XX", "Operator",
				now.plusSeconds(86400), now.plusSeconds(90 * 86400L), "", ""))));
		assertTrue(early.isValid());
		assertFalse(early.getValidityPeriodState().isValid());
	}

	@Test
	void unsignedOrMissingListIsNotValid() throws Exception {
		IVSTrustedList unsigned = validate(create(TestLists.list("XX", "Operator", "", "")
				.getBytes(StandardCharsets.UTF_8)));
		// A list without a Signature gets STATE_NOT_SIGNED and is not valid.
		assertEquals(IVSTrustedList.STATE_NOT_SIGNED, unsigned.getState());
		assertFalse(unsigned.isValid());
		// A null list produces a result that is not valid.
		assertFalse(validate(null).isValid());
	}
}
