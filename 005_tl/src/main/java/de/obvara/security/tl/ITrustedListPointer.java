package de.obvara.security.tl;

import de.obvara.security.certificate.IX509PublicKeyCertificate;

import java.security.PublicKey;
import java.util.List;

import javax.security.auth.x500.X500Principal;

/**
 * A pointer to a trusted list: where the list is found, its mime type and the identities that
 * sign it.
 */
public interface ITrustedListPointer {

	/**
	 * The certificates the pointed list is signed with.
	 */
	List<IX509PublicKeyCertificate> getCertificates();

	/**
	 * For a TrustedList, the full name of the locator it was read from.
	 */
	String getLocation();

	/**
	 * The mime type of the pointed document, null when not given.
	 */
	String getMimeType();

	PublicKey getPublicKey();

	/**
	 * Null when the identities give no key identifier; TrustedList always gives null.
	 */
	byte[] getSubjectKeyIdentifier();

	X500Principal getSubjectX500Principal();
}
