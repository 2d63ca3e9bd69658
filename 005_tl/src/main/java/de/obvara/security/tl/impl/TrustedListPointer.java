/*
 * Wraps one parsed other-TSL-pointer element from a trusted list and serves it as both a list
 * pointer and a certificate provider. The location is read directly from the element. The mime
 * type is found by name among the OtherInformation entries of its additional information, trying
 * two namespaces in turn. Certificates, public key, subject key identifier and subject all come
 * from one ServiceDigitalIdentities object. That object is built on first use from every DigitalId
 * under every ServiceDigitalIdentity and then kept in a field.
 */
package de.obvara.security.tl.impl;

import de.obvara.security.certificate.IX509Certificate;
import de.obvara.security.certificate.IX509PublicKeyCertificate;
import de.obvara.security.certificate.filter.IX509CertificateFilter;
import de.obvara.security.certificate.filter.IX509CertificateSelector;
import de.obvara.security.certificate.provider.ICertificateProvider;
import de.obvara.security.tl.ITrustedList;
import de.obvara.security.tl.ITrustedListPointer;
import de.obvara.tools.yalf.api.ILogger;

import jakarta.xml.bind.JAXBElement;

import java.security.PublicKey;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.security.auth.x500.X500Principal;
import javax.xml.namespace.QName;

import org.solsavan.uri._02231.v2.AdditionalInformationType;
import org.solsavan.uri._02231.v2.AnyType;
import org.solsavan.uri._02231.v2.DigitalIdentityListType;
import org.solsavan.uri._02231.v2.DigitalIdentityType;
import org.solsavan.uri._02231.v2.OtherTSLPointerType;
import org.solsavan.uri._02231.v2.ServiceDigitalIdentityListType;
import org.w3c.dom.Element;

public class TrustedListPointer implements ITrustedListPointer, ICertificateProvider {
	private final static ILogger Log = PACKAGE.Log;

	/**
	 * The JAXB element that every getter reads; it is set once in the constructor.
	 */
	final private OtherTSLPointerType impl;

	private final ITrustedList trustedList;

	/**
	 * Null until getDigitalIdentities first runs; later calls reuse the same object.
	 */
	private ServiceDigitalIdentities digitalIdentities;

	public TrustedListPointer(OtherTSLPointerType impl, ITrustedList trustedList) {
		super();
		this.impl = impl;
		this.trustedList = trustedList;
	}

	/**
	 * Rejects a filter only when it is a selector whose hasPrivateKey is explicitly true; null
	 * means no preference and passes. The null test must come first, because unboxing a null
	 * Boolean throws.
	 */
	protected boolean accept(IX509CertificateFilter filter) {
		if (filter instanceof IX509CertificateSelector) {
			IX509CertificateSelector x509CertificateSelector = (IX509CertificateSelector) filter;
			if ((x509CertificateSelector.hasPrivateKey() != null)
					&& x509CertificateSelector.hasPrivateKey()) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean containsCertificate(IX509Certificate certificate) {
		return getCertificates().contains(certificate);
	}

	protected List<AnyType> getAdditionalInformation() {
		AdditionalInformationType additionalInformation = getImpl()
				.getAdditionalInformation();
		if (additionalInformation == null) {
			return Collections.emptyList();
		}
		// Only OtherInformation entries are AnyType; TextualInformation entries are skipped.
		return additionalInformation.getTextualInformationOrOtherInformation().stream()
				.filter(AnyType.class::isInstance).map(AnyType.class::cast).toList();
	}

	/**
	 * Returns the first match across all OtherInformation entries, in document order. A
	 * JAXBElement match yields its unwrapped value, while a raw DOM element match yields the
	 * Element itself. Returns null when nothing matches or there is no additional information.
	 */
	protected Object getAdditionalInformation(QName field) {
		List<AnyType> anyTypes = getAdditionalInformation();
		for (AnyType anyType : anyTypes) {
			List<Object> content = anyType.getContent();
			for (Object object : content) {
				if (object instanceof JAXBElement) {
					JAXBElement jaxbElement = (JAXBElement) object;
					if (field.equals(jaxbElement.getName())) {
						return jaxbElement.getValue();
					}
				} else if (object instanceof Element) {
					Element element = (Element) object;
					// QName equality compares only the namespace URI and local part, so the prefix
					// used in the document does not affect the match.
					QName value = new QName(element.getNamespaceURI(),
							element.getLocalName());
					if (field.equals(value)) {
						return object;
					}
				}
			}
		}
		return null;
	}

	@Override
	public List<IX509PublicKeyCertificate> getCertificates() {
		return getDigitalIdentities().getCertificates();
	}

	/**
	 * The DigitalId lists of all ServiceDigitalIdentity entries are flattened into one list. For
	 * example, two entries with 1 and 2 ids give 3 ids, in document order.
	 */
	protected ServiceDigitalIdentities getDigitalIdentities() {
		if (digitalIdentities == null) {
			List<DigitalIdentityType> digitalIds = new ArrayList<DigitalIdentityType>();
			ServiceDigitalIdentityListType serviceDigitalIdentities = getImpl()
					.getServiceDigitalIdentities();
			List<DigitalIdentityListType> serviceDigitalIdentity = serviceDigitalIdentities
					.getServiceDigitalIdentity();
			for (DigitalIdentityListType digitalIdentityListType : serviceDigitalIdentity) {
				digitalIds.addAll(digitalIdentityListType.getDigitalId());
			}
			digitalIdentities = new ServiceDigitalIdentities(digitalIds, this);
		}
		return digitalIdentities;
	}

	public OtherTSLPointerType getImpl() {
		return impl;
	}

	@Override
	public String getLocation() {
		return getImpl().getTSLLocation();
	}

	@Override
	public String getMimeType() {
		// The result is cast to Element, so the match must be present as a raw DOM element. The
		// namespace under additionaltypes is tried before the one under 01903.
		Element mimeType = (Element) getAdditionalInformation(new QName(
				"http://uri.solsavan.org/02231/v2/additionaltypes#", "MimeType"));
		if (mimeType == null) {
			// fall back to the MimeType in the 01903 namespace
			mimeType = (Element) getAdditionalInformation(new QName(
					"http://uri.solsavan.org/01903/v1.3.2#", "MimeType"));
			if (mimeType == null) {
				return null;
			}
		}
		// Returns the element's text, for example application/vnd.etsi.tsl+xml.
		return mimeType.getTextContent();
	}

	@Override
	public PublicKey getPublicKey() {
		return getDigitalIdentities().getPublicKey();
	}

	@Override
	public byte[] getSubjectKeyIdentifier() {
		return getDigitalIdentities().getSubjectKeyIdentifier();
	}

	@Override
	public X500Principal getSubjectX500Principal() {
		return getDigitalIdentities().getSubjectX500Principal();
	}

	public ITrustedList getTrustedList() {
		return trustedList;
	}

	/**
	 * IX509CertificateFilter is used directly as a stream predicate. The map step only widens each
	 * public key certificate to IX509Certificate.
	 */
	@Override
	public Iterator<IX509Certificate> lookupCertificates(
			final IX509CertificateFilter filter) {
		if (!accept(filter)) {
			return Collections.emptyIterator();
		}
		return getCertificates().stream().filter(filter).map(certificate -> {
			return (IX509Certificate) certificate;
		}).iterator();
	}

	@Override
	public String toString() {
		// This calls getMimeType, so building the string scans the additional information again.
		return "TrustedListPointer to " + getLocation() + " | type "
				+ getMimeType();
	}

}
