// Stand-in for the security library's certificate factory; parses X.509 with the JDK.
package de.obvara.security.certificate;

import de.obvara.security.certificate.provider.ICertificateProvider;
import de.obvara.security.certificate.provider.ICertificateProviderSupport;

import java.io.InputStream;
import java.security.cert.CertificateEncodingException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Arrays;

public class X509CertificateFactory {

	/**
	 * Equal when the encodings are equal; the provider is not part of equality.
	 */
	private static class PublicKeyCertificate implements IX509PublicKeyCertificate,
			ICertificateProviderSupport {
		private final X509Certificate certificate;

		private final byte[] encoded;

		private ICertificateProvider certificateProvider;

		PublicKeyCertificate(X509Certificate certificate) throws CertificateEncodingException {
			this.certificate = certificate;
			this.encoded = certificate.getEncoded();
		}

		@Override
		public boolean equals(Object obj) {
			return obj instanceof PublicKeyCertificate
					&& Arrays.equals(encoded, ((PublicKeyCertificate) obj).encoded);
		}

		@Override
		public ICertificateProvider getCertificateProvider() {
			return certificateProvider;
		}

		@Override
		public X509Certificate getX509Certificate() {
			return certificate;
		}

		@Override
		public int hashCode() {
			return Arrays.hashCode(encoded);
		}

		@Override
		public void setCertificateProvider(ICertificateProvider certificateProvider) {
			this.certificateProvider = certificateProvider;
		}

		@Override
		public String toString() {
			return certificate.getSubjectX500Principal().getName();
		}
	}

	private static final X509CertificateFactory INSTANCE = new X509CertificateFactory();

	public static X509CertificateFactory get() {
		return INSTANCE;
	}

	public IX509PublicKeyCertificate createPublicKeyCertificate(InputStream inputStream)
			throws CertificateException {
		X509Certificate certificate = (X509Certificate) CertificateFactory.getInstance(
				"X.509").generateCertificate(inputStream);
		return new PublicKeyCertificate(certificate);
	}
}
