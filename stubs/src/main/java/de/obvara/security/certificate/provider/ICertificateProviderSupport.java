// Stand-in for the security library's interface of certificates that know the provider they came from.
package de.obvara.security.certificate.provider;

public interface ICertificateProviderSupport {

	ICertificateProvider getCertificateProvider();

	void setCertificateProvider(ICertificateProvider certificateProvider);
}
