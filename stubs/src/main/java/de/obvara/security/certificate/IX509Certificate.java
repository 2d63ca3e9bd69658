// Stand-in for the security library's X.509 certificate interface.
package de.obvara.security.certificate;

import de.obvara.security.certificate.provider.ICertificateProvider;

import java.security.cert.X509Certificate;

public interface IX509Certificate {

	/**
	 * The provider this certificate was found through, null when unknown.
	 */
	ICertificateProvider getCertificateProvider();

	X509Certificate getX509Certificate();
}
