// Stand-in for the security library's certificate selector (a filter that may ask for a private key).
package de.obvara.security.certificate.filter;

public interface IX509CertificateSelector extends IX509CertificateFilter {

	/**
	 * TRUE when only certificates with a private key are wanted, null when it does not matter.
	 */
	Boolean hasPrivateKey();
}
