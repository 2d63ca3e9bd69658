/*
 * Turns the digital ids of one service or pointer into certificates, a public key, a key
 * identifier and a subject name. Certificates are parsed on first use and cached. Each certificate
 * that supports it is told the owner as its provider. The key and subject methods prefer some
 * parts of the ids and fall back on others. Unreadable parts are logged and skipped rather than
 * thrown.
 */
package de.obvara.security.tl.impl;

import de.obvara.security.certificate.IX509PublicKeyCertificate;
import de.obvara.security.certificate.X509CertificateFactory;
import de.obvara.security.certificate.provider.ICertificateProvider;
import de.obvara.security.certificate.provider.ICertificateProviderSupport;
import de.obvara.tools.yalf.api.ILogger;

import java.io.ByteArrayInputStream;
import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.cert.CertificateException;
import java.security.spec.RSAPublicKeySpec;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.List;

import javax.security.auth.x500.X500Principal;

import org.solsavan.uri._02231.v2.DigitalIdentityType;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The identities of one service or pointer, as given by its digital ids. The certificates made
 * from them know the owner as their certificate provider.
 */
public class ServiceDigitalIdentities {

	private final static ILogger Log = PACKAGE.Log;

	private static final String NS_DS = "http://www.w3.org/2000/09/xmldsig#";

	/**
	 * Finds the first direct child element with the given local name in the XML signature
	 * namespace, or null; deeper descendants are not searched.
	 */
	private static Element child(Element parent, String localName) {
		for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
			if (node instanceof Element && NS_DS.equals(node.getNamespaceURI())
					&& localName.equals(node.getLocalName())) {
				return (Element) node;
			}
		}
		return null;
	}

	private final List<DigitalIdentityType> ids;

	private final ICertificateProvider owner;

	/**
	 * Built by getCertificates on first call and then kept as an unmodifiable list; null means not
	 * yet built.
	 */
	private List<IX509PublicKeyCertificate> certificates;

	public ServiceDigitalIdentities(List<DigitalIdentityType> ids,
			ICertificateProvider owner) {
		super();
		this.ids = ids;
		this.owner = owner;
	}

	/**
	 * Ids whose certificate can not be parsed are left out.
	 */
	public List<IX509PublicKeyCertificate> getCertificates() {
		if (certificates == null) {
			List<IX509PublicKeyCertificate> result = new ArrayList<IX509PublicKeyCertificate>();
			for (DigitalIdentityType id : ids) {
				// Ids that carry only a name, a key identifier or a key value give no certificate.
				if (id.getX509Certificate() == null) {
					continue;
				}
				try {
					IX509PublicKeyCertificate certificate = X509CertificateFactory.get()
							.createPublicKeyCertificate(
									new ByteArrayInputStream(id.getX509Certificate()));
					// Only certificates that support it learn their owner, so such a certificate
					// can name the service or pointer it came from.
					if (certificate instanceof ICertificateProviderSupport) {
						((ICertificateProviderSupport) certificate)
								.setCertificateProvider(owner);
					}
					result.add(certificate);
				} catch (CertificateException e) {
					Log.warn("Skipping unreadable certificate: " + e.getMessage(), e);
				}
			}
			// An empty result is cached as well, so ids without certificates are not scanned
			// again.
			certificates = Collections.unmodifiableList(result);
		}
		return certificates;
	}

	/**
	 * The key of the first certificate, else the first RSA KeyValue.
	 */
	public PublicKey getPublicKey() {
		if (!getCertificates().isEmpty()) {
			// A certificate's key wins even when an id also carries a KeyValue.
			return getCertificates().get(0).getX509Certificate().getPublicKey();
		}
		for (DigitalIdentityType id : ids) {
			Element keyValue = id.getAny();
			// Only the RSAKeyValue form is read from the id's any element; other key value forms
			// give no key.
			Element rsa = keyValue == null ? null : child(keyValue, "RSAKeyValue");
			if (rsa == null) {
				continue;
			}
			Element modulus = child(rsa, "Modulus");
			Element exponent = child(rsa, "Exponent");
			if (modulus == null || exponent == null) {
				continue;
			}
			try {
				// The MIME decoder accepts line breaks inside the base64 text. BigInteger with
				// sign 1 reads the bytes as unsigned, so a leading high bit does not make the
				// modulus negative.
				Base64.Decoder decoder = Base64.getMimeDecoder();
				return KeyFactory.getInstance("RSA").generatePublic(
						new RSAPublicKeySpec(new BigInteger(1, decoder.decode(modulus
								.getTextContent().trim())), new BigInteger(1, decoder
								.decode(exponent.getTextContent().trim()))));
			} catch (GeneralSecurityException | IllegalArgumentException e) {
				// Bad base64 text or a rejected key spec moves on to the next id instead of
				// failing the call.
				Log.warn("Skipping unreadable key value: " + e.getMessage(), e);
			}
		}
		return null;
	}

	public byte[] getSubjectKeyIdentifier() {
		// The first id that carries a key identifier decides, and null is returned when no id has
		// one.
		for (DigitalIdentityType id : ids) {
			if (id.getX509SKI() != null) {
				return id.getX509SKI();
			}
		}
		return null;
	}

	/**
	 * The first X509SubjectName, else the subject of the first certificate.
	 */
	public X500Principal getSubjectX500Principal() {
		for (DigitalIdentityType id : ids) {
			if (id.getX509SubjectName() != null) {
				try {
					// X500Principal throws IllegalArgumentException on a malformed name, which
					// moves the loop on to the next id.
					return new X500Principal(id.getX509SubjectName());
				} catch (IllegalArgumentException e) {
					Log.warn("Skipping bad subject name " + id.getX509SubjectName());
				}
			}
		}
		// The first certificate's subject is used only when no id gives a usable name.
		if (!getCertificates().isEmpty()) {
			return getCertificates().get(0).getX509Certificate()
					.getSubjectX500Principal();
		}
		return null;
	}
}
