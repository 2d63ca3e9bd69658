/*
 * Provides a trusted list pointer built from configuration rather than parsed from a trusted list
 * document. Location and mime type come from the constructor, the setters or the attributes of
 * configure. Certificates are added as objects or as Base64 text that is decoded and parsed by
 * X509CertificateFactory. The public key, subject key identifier and subject are always null.
 * getCertificates hands out a copy of the stored list.
 */
package de.obvara.security.tl.manager;

import de.obvara.security.certificate.IX509PublicKeyCertificate;
import de.obvara.security.certificate.X509CertificateFactory;
import de.obvara.security.tl.ITrustedListPointer;
import de.obvara.tools.component.ConfigurationException;
import de.obvara.tools.encoding.Base64;
import de.obvara.tools.infoset.IElement;
import de.obvara.tools.infoset.IElementConfigurable;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.security.PublicKey;
import java.security.cert.CertificateException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.security.auth.x500.X500Principal;

/**
 * A simple, configurable {@link ITrustedListPointer} with a location, a mime
 * type and a list of certificates.
 * 
 */
public class SimpleTrustedListPointer implements ITrustedListPointer,
		IElementConfigurable {
	private String location;

	private String mimeType;

	/**
	 * Kept in insertion order; adding the same certificate twice stores it twice.
	 */
	private final List<IX509PublicKeyCertificate> certificates = new ArrayList<IX509PublicKeyCertificate>();

	public SimpleTrustedListPointer() {
		super();
	}

	public SimpleTrustedListPointer(String location, String mimeType) {
		super();
		this.location = location;
		this.mimeType = mimeType;
	}

	public void addCertificate(IX509PublicKeyCertificate cert) {
		certificates.add(cert);
	}

	public void addCertificate(String certData) throws IOException,
			CertificateException {
		// The Base64 text is decoded to bytes, which are parsed as one public key certificate.
		// Decoding or parsing errors reach the caller.
		byte[] baData = Base64.decode(certData);
		X509CertificateFactory factory = X509CertificateFactory.get();
		IX509PublicKeyCertificate certificate = factory
				.createPublicKeyCertificate(new ByteArrayInputStream(baData));
		addCertificate(certificate);
	}

	@Override
	public void configure(IElement config) throws ConfigurationException {
		// The current value serves as the default, so an absent attribute keeps what was set
		// before.
		setLocation(config.attributeValue("location", getLocation()));
		setMimeType(config.attributeValue("mimeType", getMimeType()));
		IElement eCerts = config.element("certificates");
		if (eCerts != null) {
			// Reads the value attribute of each certificate child of certificates. The first
			// failure ends configuration with a ConfigurationException, and certificates added
			// before it stay.
			Iterator<IElement> iterator = eCerts.elementIterator("certificate");
			while (iterator.hasNext()) {
				IElement certificateElement = iterator.next();
				String certData = certificateElement.attributeValue("value",
						null);
				try {
					addCertificate(certData);
				} catch (CertificateException | IOException e) {
					throw new ConfigurationException(e);
				}
			}
		}
	}

	@Override
	public List<IX509PublicKeyCertificate> getCertificates() {
		// A new list is returned, so callers cannot change the stored certificates through it.
		return new ArrayList<>(certificates);
	}

	@Override
	public String getLocation() {
		return location;
	}

	@Override
	public String getMimeType() {
		return mimeType;
	}

	@Override
	public PublicKey getPublicKey() {
		// There is no single key for this pointer, so null is returned; the same holds for the
		// next two getters.
		return null;
	}

	@Override
	public byte[] getSubjectKeyIdentifier() {
		return null;
	}

	@Override
	public X500Principal getSubjectX500Principal() {
		return null;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public void setMimeType(String mimeType) {
		this.mimeType = mimeType;
	}

}
