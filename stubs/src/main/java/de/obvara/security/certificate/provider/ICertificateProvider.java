// Stand-in for the security library's certificate provider.
package de.obvara.security.certificate.provider;

import de.obvara.security.certificate.IX509Certificate;
import de.obvara.security.certificate.filter.IX509CertificateFilter;

import java.util.Iterator;

public interface ICertificateProvider {

	boolean containsCertificate(IX509Certificate certificate);

	Iterator<IX509Certificate> lookupCertificates(IX509CertificateFilter filter);
}
